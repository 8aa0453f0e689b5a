/*
 * Each call renders one entry of a lazily composed list. The grid passes an index, the PageEntry
 * at that index in items is emitted as a UI node, and that node's pointer-input handler performs
 * the click. The web view data, visibleState and onAction are shared by every item built from the
 * same lambda, so a click on any entry changes the one web view and flips the same visibility
 * flag.
 */
package content;

import Q.V_2;

import androidx.compose.runtime.Composer;

import input.PointerInputKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.PageEntry;
import model.WebViewData;

import node.ComposeUiNode;

import ui.ModifierCompanion;

/**
 * Grid item of the page list: a card with the entry's text; a click loads its page in the web view,
 * then runs the action and hides the list.
 */
public final class GridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    private final WebViewData webViewData;
    private final V_2 visibleState;
    private final String description;
    private final List items;
    private final Function0 onAction;

    public GridItemContent(WebViewData webViewData, V_2 visibleState, String label, String description, List items, Function0 onAction) {
        super(4);
        this.webViewData = webViewData;
        this.visibleState = visibleState;
        this.description = description;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer. An index outside items makes List.get throw, so
        // the grid's item count must match this list.
        PageEntry item = (PageEntry) items.get((Integer) index);
        ComposeUiNode card = ((Composer) composer).emit();
        card.content = item.text;
        card.contentDescription = description;
        // The handler closes over this call's item, so each node loads its own entry's url.
        card.modifier = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, (Function2) (s, continuation) -> {
            // With no web view yet or an entry without a url, nothing loads, but the action still
            // runs and the list is still hidden.
            if (webViewData.webView != null && item.url != null) {
                webViewData.webView.loadUrl(item.url);
            }
            onAction.invoke();
            // This runs after onAction, so the action still sees the list as visible.
            visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        ((Composer) composer).endGroup(true);
        return Unit.INSTANCE;
    }
}
