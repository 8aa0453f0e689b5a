package app.items;

import Q.q_2;

import app.main.MainViewModel;
import app.main.SectionItem;
import app.ui2.MultiLambda;

import input.PointerInputKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

import ui.ModifierCompanion;

/**
 * Views of the items sheet.
 */
public final class ItemViews {
    /** A card showing the item's title; a click opens its page (when allowed) and then runs onClick. */
    public static void itemCard(SectionItem item, String label, String description, MainViewModel viewModel, Function0 onClick,
            q_2 composer, int changed) {
        MultiLambda open = new MultiLambda(item, 0, viewModel);
        // The card group emitted here is closed by endGroup below, after its fields are set.
        ComposeUiNode card = composer.emit();
        card.content = item.title;
        card.contentDescription = description;
        // Runs the open lambda before onClick and returns onClick's result.
        card.modifier = PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, (Function2) (scope, continuation) -> {
            open.invoke(null);
            return onClick.invoke();
        });
        composer.endGroup(true);
    }
}
