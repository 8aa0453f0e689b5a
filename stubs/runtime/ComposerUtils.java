// Stand-in for Compose runtime helpers: Updater.set, invalidApplier, mutableStateOf, mutableIntStateOf,
// rememberUpdatedState and LaunchedEffect.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import node.NodeSetter;

public final class ComposerUtils {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateSet(Composer composer, Object value, NodeSetter setter) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static Object mutableStateOf(Object value, SnapshotPolicy policy) {
        // The policy argument is ignored here, while Compose's state uses it to decide whether a
        // written value counts as a change.
        return new SnapshotState(value);
    }

    public static Object mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSupport.empty) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        composer.effect(key, block);
    }
}
