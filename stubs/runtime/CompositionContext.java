// Stand-in for Compose runtime's CompositionLocalMap: composition local to its value.
package runtime;

import java.util.HashMap;

public final class CompositionContext extends HashMap<Object, Object> implements LocalsMap {
}
