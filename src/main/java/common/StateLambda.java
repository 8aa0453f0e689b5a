package common;

import androidx.compose.foundation.layout.SizeKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.StateRef;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Size callback of the overlay's image (kind 8, the only one): the image and its box both take
 * the reported width and height (dp), then the overlay is marked ready.
 */
public final class StateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateRef imageModifier;
    public final MutableState boundsModifier;
    public final MutableState ready;

    public StateLambda(StateRef imageModifier, MutableState boundsModifier, MutableState ready, int kind) {
        super(2);
        this.imageModifier = imageModifier;
        this.boundsModifier = boundsModifier;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object width, Object height) {
        // width and height must arrive as Float, or the casts throw ClassCastException.
        Modifier size = SizeKt.size(ModifierCompanion.INSTANCE, (Float) width, (Float) height);
        ((MutableState) imageModifier).setValue(size);
        // Image and box share the same Modifier, so their sizes always match.
        boundsModifier.setValue(size);
        // ready is set last, after both sizes are in place.
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
