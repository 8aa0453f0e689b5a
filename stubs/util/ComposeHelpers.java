// Stand-in for Compose runtime/UI helpers: set the composite key hash, materialize a node's modifier and start its
// content, end a node's groups (each flag true where that group is the node's own).
package util;

import lambda.ComposableFunction;

import node.NodeSetter;

import runtime.ChildrenContent;
import runtime.Composer;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void startContent(int changed, ComposableFunction materializer, ChildrenContent updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
