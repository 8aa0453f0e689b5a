/*
 * Holds two unrelated callbacks chosen by kind, which share one set of untyped fields whose
 * meaning depends on that kind. For kind 0, first and second are strings, third is the item list
 * and fourth is a dismiss function. invoke builds one item composable and registers items.size()
 * entries with the list scope it is given. For any other kind, the callback acts only on the value
 * 100. It matches the web view's current url against the urls of the previous-date entries and
 * copies the matching entry's non-null fields into the four states.
 */
package D;

import Q.V_2;
import Q.a0_2;

import app.main.MainViewModel;
import app.ui2.ItemsComposable;

import grid.ListIndexLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.PageEntry;

import util.UrlUtils;

/**
 * The items sheet's merged lambdas. Kind 0, the grid's content: an item card per item. Kind 2, the
 * observer of the sections' page progress: at 100 the previous-date entry (PageEntry) whose url the
 * web view shows gives its text, number, values and extra text (those not null) to the states, and
 * the last state tells whether an entry matched.
 */
public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final MainViewModel viewModel;
    private final V_2 state;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Selects the branch of invoke; the first constructor fixes it at 0 and the second takes it
     * from the caller.
     */
    private final int kind;

    public o_2(MainViewModel viewModel, V_2 state, String label, String description, List items, Function0 onDismiss) {
        this(viewModel, state, label, description, items, onDismiss, 0);
    }

    public o_2(MainViewModel viewModel, V_2 text, a0_2 number, V_2 values, V_2 extraText, V_2 found, int kind) {
        // The cast to Object makes this call resolve to the private constructor; with the a0_2
        // type it would resolve back to this constructor.
        this(viewModel, text, (Object) number, values, extraText, found, kind);
    }

    private o_2(MainViewModel viewModel, V_2 state, Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            // For kind 0 the fields must hold exactly these types, or the casts fail when the grid
            // content runs.
            List items = (List) third;
            ItemsComposable item = new ItemsComposable(viewModel, state, (String) first, (String) second, items, (Function0) fourth);
            ((F.i_2) arg).w.c(items.size(), new F.g_2(F.h_2.u, new ListIndexLambda(2, items), new Y.a_2(-1286451329, item, true)));
        } else if (Integer.valueOf(100).equals(arg)) {
            // This branch runs only when the argument equals Integer 100; any other progress
            // value, or a non-Integer, leaves every state untouched.
            List dates = viewModel.sectionsState.previousDate.dates;
            List<String> urls = new ArrayList<>();
            for (Object date : dates) {
                // A null entry becomes the text "null" instead of being skipped, so urls stays
                // index-aligned with dates and the found index can be used on dates directly.
                urls.add(date == null ? "null" : String.valueOf(((PageEntry) date).url));
            }
            // A null web view passes a null url. The code treats -1 as no match: with three dates
            // and none matching, index is -1 and entry stays null.
            int index = UrlUtils.indexOfUrl(viewModel.webView == null ? null : viewModel.webView.getUrl(), urls);
            PageEntry entry = index == -1 ? null : (PageEntry) dates.get(index);
            if (entry != null) {
                if (entry.text != null) {
                    state.setValue(entry.text);
                }
                if (entry.number != null) {
                    ((a0_2) first).g(entry.number);
                }
                if (entry.values != null) {
                    ((V_2) second).setValue(entry.values);
                }
                if (entry.extraText != null) {
                    ((V_2) third).setValue(entry.extraText);
                }
            }
            ((V_2) fourth).setValue(entry != null);
        }
        return Unit.INSTANCE;
    }
}
