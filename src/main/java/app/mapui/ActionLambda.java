package app.mapui;

import items.ItemContainer;
import items.ItemEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action bound to one index. Variants 0 to 2 pass the index to a Function1 target. Any
 * other variant treats the target as an ItemContainer and returns its item at that index.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int index;
    public final int variant;
    public final Object target;

    public ActionLambda(int index, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // variant picks which captured action runs
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            // An index outside the item list makes get throw. checkNotNullExpressionValue checks
            // the returned entry.
            default:
                Object obj = ((ItemContainer) this.target).getItems().get(this.index);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                return (ItemEntry) obj;
        }
    }
}
