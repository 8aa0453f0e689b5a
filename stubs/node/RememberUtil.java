// Stand-in for a Compose runtime helper: ends the current replaceable group, starts the next, reads its slot.
package node;

import runtime.Composer;

public final class RememberUtil {
    public static Object nextRemembered(Composer composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
