package platform;

import androidx.compose.foundation.layout.SizeKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * Size callback (kind 2, the only one): stores a modifier of the reported width and height (dp)
 * in the state.
 */
public final class StateSetter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object width, Object height) {
        // Width and height must arrive as boxed Floats in dp. Each report replaces the stored
        // modifier, so readers see the latest size.
        state.setValue(SizeKt.size(ModifierCompanion.INSTANCE, (Float) width, (Float) height));
        return Unit.INSTANCE;
    }
}
