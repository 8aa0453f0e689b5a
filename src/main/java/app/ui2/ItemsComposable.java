package app.ui2;

import F.l_2;

import Q.V_2;
import Q.m_2;
import Q.q_2;

import app.items.ItemViews;
import app.main.MainViewModel;
import app.main.SectionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy grid item body that renders one section item card with a click action that also clears the
 * given state.
 */
public final class ItemsComposable extends Lambda implements Function4 {
    public final String description;
    public final String label;
    public final List items;
    public final Function0 onClick;
    public final V_2 state;
    public final MainViewModel viewModel;

    public ItemsComposable(MainViewModel viewModel, V_2 state, String label, String description, List items, Function0 onClick) {
        super(4);
        this.items = items;
        this.label = label;
        this.description = description;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 composer;
        l_2 itemScope = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Adds change bits for the item scope and index when the caller did not supply them
        // already.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // When neither input changed and recomposition can be skipped, the previous output is
        // kept.
        if ((intValue2 & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            // The index must be within the items list or this throws.
            SectionItem item = (SectionItem) this.items.get(intValue);
            String str = this.label;
            String str2 = this.description;
            MainViewModel viewModel = this.viewModel;
            composer.U(-1097400739);
            Function0 onClick = this.onClick;
            boolean z = composer.i(onClick);
            Object remembered = composer.K();
            // The click action is rebuilt only when the click callback changes or nothing is
            // stored yet, so it keeps one identity across recompositions.
            if (z || remembered == m_2.a) {
                remembered = new InvokeThenReset(onClick, this.state, 1);
                composer.d0(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composer.r(false);
            ItemViews.itemCard(item, str, str2, viewModel, onItemClick, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
