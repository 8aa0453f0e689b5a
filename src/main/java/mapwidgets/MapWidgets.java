package mapwidgets;

import app.mapui.ActionLambda;
import app.mapui.ComposableCallWrapper;
import app.ui.ScopedAction;

import kotlin.jvm.functions.Function1;

import input.PointerInputKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lazylist.ListState;

import model.ScreenOptions;
import model.SelectionInfo;
import model.WebViewData;

import node.ComposeUiNode;

import runtime.ComposerCore;

import ui.ModifierCompanion;

/**
 * The map screen's widgets: the map with a marker per item, the panel of the selected item and the
 * list of items. Items are SelectionInfo; a click on a marker or a listed item hands its index on.
 */
public final class MapWidgets {
    public static void screen(WebViewData webViewData, List items, Boolean selected, ScreenOptions options, Function1 onMarkerClick,
            Integer zoom, ComposerCore composer, int changed) {
        // Restart group of the map screen; its block is set on endRestartGroup below.
        composer.startRestartGroup(-1418400311);
        node(composer, "map", null);
        // A null item list draws the map with no markers.
        for (int i = 0; items != null && i < items.size(); i++) {
            SelectionInfo item = (SelectionInfo) items.get(i);
            // A marker without a shape is drawn as a circle, and its title serves as the content
            // description.
            node(composer, item.shape != null ? item.shape : "circle", new ActionLambda(i, 0, onMarkerClick)).contentDescription = item.title;
            // Each marker's group ends right after its node, so markers do not nest.
            composer.endGroup(true);
        }
        composer.endGroup(true);
        // A restart calls screen again with these same arguments.
        composer.endRestartGroup().block = new ComposableCallWrapper(webViewData, items, selected, options, onMarkerClick, zoom, changed);
    }

    /** The selected item's title, description and shape; a click on the panel scrolls the list to it. */
    public static void selectionPanel(int selected, ListState listState, String title, String description, String shape,
            ScopedAction onClick, ComposerCore composer, int changed) {
        // A click hands selected on to onClick.
        node(composer, "selection", () -> onClick.invoke(selected));
        // Null texts still make nodes, with null content.
        for (String text : new String[] {title, description, shape}) {
            node(composer, text, null);
            composer.endGroup(true);
        }
        composer.endGroup(true);
    }

    public static void itemList(List items, Function1 onItemClick, ComposerCore composer, int changed) {
        node(composer, "items", null);
        // items must not be null here, unlike in screen.
        for (int i = 0; i < items.size(); i++) {
            node(composer, ((SelectionInfo) items.get(i)).title, new ActionLambda(i, 1, onItemClick));
            composer.endGroup(true);
        }
        composer.endGroup(true);
    }

    // Starts a node holding content, clickable when onClick is given; the caller ends its group.
    private static ComposeUiNode node(ComposerCore composer, Object content, Function0 onClick) {
        ComposeUiNode node = composer.emit();
        node.content = content;
        node.modifier = onClick == null ? ModifierCompanion.INSTANCE
                : PointerInputKt.pointerInput(ModifierCompanion.INSTANCE, (Function2) (scope, continuation) -> onClick.invoke());
        return node;
    }
}
