// Stand-in for kotlinx.serialization's CachedNames (a descriptor's set of element names).
package serialinternal;

import java.util.Set;

public interface ElementNamesProvider {
    Set getElementNames();
}
