// Stand-in for Compose runtime's SnapshotStateList (obfuscated).
package b0;

import java.util.ArrayList;

public final class r_2 extends ArrayList<Object> {
}
