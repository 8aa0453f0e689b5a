// Stand-in for Compose foundation's BringIntoViewResponderNode: its coordinator and the rectangle asked for.
package bringintoview;

import app.continuation.Coordinator;

import geometry.Bounds;

import kotlin.jvm.functions.Function0;

import layout.Coordinates;

public class ResponderNode {
    public Coordinator coordinator;

    /** The rectangle asked for, in the node's own coordinates (the stand-in's children share them). */
    public static Bounds localRect(ResponderNode node, Coordinates childCoordinates, Function0<Bounds> rect) {
        return rect.invoke();
    }
}
