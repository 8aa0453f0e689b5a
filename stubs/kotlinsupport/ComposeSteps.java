// Stand-in for Compose runtime/UI helpers: set the composite key hash, materialize a node's modifier and start its
// content, end a node's groups.
package kotlinsupport;

import app.continuation.KeyHashSetter;

import composablelambda.ContentLambda;

import runtime.ComposerCore;
import runtime.NodeUpdater;

public final class ComposeSteps {
    public static void updateKeyHash(int hash, ComposerCore composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void materialize(int changed, ContentLambda materializer, NodeUpdater updater, ComposerCore composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    public static void closeGroups(ComposerCore composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
