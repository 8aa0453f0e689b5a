// Stand-in for a kotlin-reflect entry table (obfuscated): a its entries by number.
package Z7;

import java.util.Map;

public final class p_2 {
    public Map<Integer, e_2> a;
}
