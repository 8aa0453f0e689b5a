package app.ui2;

import B0.d0_2;

import D.Z;
import D.o_2;
import D.t_2;

import Q.V_2;
import Q.q_2;

import android.content.res.Configuration;

import app.main.MainViewModel;

import d0.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom sheet body laying out the items in a grid whose column count depends on orientation and
 * item count.
 */
public final class ModalBottomSheetContent extends Lambda implements Function3 {
    public final String description;
    public final String label;
    public final List items;
    public final Function0 onDismiss;
    public final V_2 state;
    public final MainViewModel viewModel;

    public ModalBottomSheetContent(MainViewModel viewModel, V_2 state, String label, String description, List items, Function0 onDismiss) {
        super(3);
        this.items = items;
        this.viewModel = viewModel;
        this.label = label;
        this.description = description;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 sheet = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            int size = this.items.size();
            int columns;
            int fallbackColumns;
            // Landscape tries 4 columns with 3 as fallback; portrait tries 3 with 2 as fallback.
            if (this.viewModel.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                columns = 4;
                fallbackColumns = 3;
            } else {
                columns = 3;
                fallbackColumns = 2;
            }
            // Prefer the wider column count unless the narrower one fills the rows more evenly
            int remainder = size % columns;
            if (remainder != 0) {
                int fallbackRemainder = size % fallbackColumns;
                // With 12 portrait items the remainder is 0, so 3 columns stay; with 10 items,
                // remainders are 1 and 0, so 2 columns are used.
                if (fallbackRemainder != 0 && fallbackRemainder != remainder || size > fallbackColumns * 6) {
                    if (remainder <= fallbackRemainder) {
                        if (remainder > fallbackRemainder) {
                            columns = 3;
                        } else {
                            columns = fallbackColumns;
                        }
                    }
                } else {
                    columns = fallbackColumns;
                }
            }
            F.a_2 grid = new F.a_2(columns);
            l_2 modifier;
            // Landscape takes no padding; portrait adds padding; both have a fixed height of 250.
            if (((Configuration) composer.l(d0_2.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                modifier = androidx.compose.foundation.layout.c_2.c(d0.i_2.t, 250, 0.0f, 2);
            } else {
                Z padding = new Z(3, 1);
                modifier = androidx.compose.foundation.layout.c_2.c(new d0.g_2(padding), 250, 0.0f, 2);
            }
            Function0 onDismiss = this.onDismiss;
            V_2 state = this.state;
            List items = this.items;
            String label = this.label;
            String description = this.description;
            MainViewModel viewModel = this.viewModel;
            S4.a_2.c(grid, modifier, null, null, false, null, null, null, false, new o_2(viewModel, state, label, description, items, onDismiss), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
