// Stand-in for Compose runtime helpers under renamed names: updateChangedFlags, invalidApplier, Updater.set.
package runtime;

import kotlin.jvm.internal.Intrinsics;

import node.NodeSetter;

public final class RuntimeUtils {
    // Every pass reports its arguments as changed, so the flags pass on as they are.
    public static int changedFlags(int flags) {
        return flags;
    }

    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void applySetter(ComposerCore composer, Object value, NodeSetter setter) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
