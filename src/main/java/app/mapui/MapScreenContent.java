/*
 * Emits a full-screen column whose background comes from the page data and that holds a lazy item
 * list, an optional selection panel and an optional item list, and registers a back handler.
 * Values captured at construction are read inside invoke each time the composer runs it. The
 * current PageState is read from the shared pageState holder, so changes there show up on the next
 * pass. Composer groups and the layout node are opened in a fixed order, and their ends must stay
 * paired with their starts.
 */
package app.mapui;

import app.continuation.AppHelpers;
import app.continuation.KeyHashSetter;
import app.continuation.NodeConstructor;
import app.continuation.NodeFactory;
import app.continuation.NodeOps;

import app.web.ui.Arrangements;
import app.web.ui.ColumnLayouts;
import app.web.ui.VerticalArrangement;

import lazylist.ListDefaults;
import lazylist.ListState;
import lazylist.ScrollableListState;

import model.PageState;
import model.SelectionInfo;
import model.WebViewData;

import kotlinx.coroutines.CoroutineScope;

import coroutinescope.ScopedContext;

import app.ui.ScopedAction;
import app.ui.media.ClickCallback;
import app.ui.media.ViewDataAction;

import runtime.ComposerCore;
import runtime.IntValueState;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RuntimeUtils;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.UiModifier;

import kotlin.Unit;

import java.util.List;
import java.util.Objects;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinsupport.ComposeSteps;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import composablelambda.ContentLambda;
import composablelambda.ContentLambdas;

import lists.ListLayouts;

import mapwidgets.MapWidgets;

import backhandler.BackHandling;

import measure.LayoutUtils;
import measure.MeasureRule;

public final class MapScreenContent extends Lambda implements Function2 {
    /**
     * Supplies only the background colour string.
     */
    public final PageState screenData;
    /**
     * Stored under its wider type, then cast back to ListState when the list and panel are built.
     */
    public final ScrollableListState listState;
    public final WebViewData webViewData;
    public final Function1 onMarkerClick;
    public final MutableValueState pageState;
    public final IntValueState actionsHolder;
    public final CoroutineScope coroutineScope;
    public final MutableValueState mapState;

    /**
     * The click callback and scoped context are kept under their Function1 and CoroutineScope
     * types. The marker-click function goes to both the item content and the item list.
     */
    public MapScreenContent(PageState pageData, ListState listState, WebViewData webViewData, ClickCallback clickCallback, MutableValueState pageState, IntValueState actionsHolder, ScopedContext scopedContext, MutableValueState mapState) {
        super(2);
        this.screenData = pageData;
        this.listState = listState;
        this.webViewData = webViewData;
        this.onMarkerClick = clickCallback;
        this.pageState = pageState;
        this.actionsHolder = actionsHolder;
        this.coroutineScope = scopedContext;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCore composer = (ComposerCore) obj;
        // Nothing changed: let the composer skip this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            String str = this.screenData.backgroundColor;
            // A null colour falls back to white. Color.parseColor throws IllegalArgumentException
            // for a string it cannot parse.
            if (str == null) {
                str = "#FFFFFF";
            }
            int parsedColor = Color.parseColor(str);
            UiModifier background = androidx.compose.foundation.a_2.a(fillElement, ColorUtils.fromArgb(parsedColor), ColorUtils.rectShape);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlign alignment = Alignments.start;
            // The integer keys are fixed values that identify each group to the composer. Every
            // startGroup needs its matching end below.
            composer.startGroup(-483455358);
            MeasureRule measureRule = ColumnLayouts.measurePolicy(arrangement, alignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            Objects.requireNonNull(NodeFactory.companion);
            NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
            ContentLambda modifierContent = LayoutUtils.modifierContent(background);
            // Layout nodes need a NodeApplier. Otherwise failInvalidApplier is called, and the
            // throw is reached only if that call returns.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeUtils.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            // The first composition creates a new node, and later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            RuntimeUtils.applySetter(composer, measureRule, NodeOps.setMeasurePolicy);
            RuntimeUtils.applySetter(composer, locals, NodeOps.setLocals);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs. If
            // both are 42, the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSteps.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Applies the background modifier content to the node just emitted.
            ComposeSteps.materialize(0, modifierContent, new NodeUpdater(composer), composer, 2058660585);
            UiModifier listModifier = AppHelpers.insetModifier(fillElement);
            ListDefaults listDefaults = ListDefaults.instance;
            ListState listState = (ListState) this.listState;
            Function1 onMarkerClick = this.onMarkerClick;
            WebViewData webViewData = this.webViewData;
            MutableValueState pageState = this.pageState;
            // Item content is keyed by a fixed number and captures the view data, click callback
            // and page-state holder.
            ContentLambda itemContent = ContentLambdas.create(composer, -1592483303, new ItemContent(webViewData, (ClickCallback) onMarkerClick, pageState));
            // Builds the scrolling list from the shared list state, the inset modifier and the
            // item content.
            ListLayouts.column(0.0f, 0, 3072, 384, null, null, listDefaults, listState, composer, itemContent, null, listModifier, null, null, false, false);
            composer.startGroup(255522460);
            // The panel is emitted only while a selection exists. Title and description may be
            // null, and a missing shape becomes "circle".
            if (((PageState) pageState.getValue()).selection != null) {
                int selected = this.actionsHolder.getIntValue();
                SelectionInfo selection = ((PageState) pageState.getValue()).selection;
                String title = selection != null ? selection.title : null;
                SelectionInfo selection2 = ((PageState) pageState.getValue()).selection;
                String description = selection2 != null ? selection2.description : null;
                SelectionInfo selection3 = ((PageState) pageState.getValue()).selection;
                String shape;
                if (selection3 == null || (shape = selection3.shape) == null) {
                    shape = "circle";
                }
                // The action passed here is tied to the coroutine scope and the same list state as
                // the list.
                MapWidgets.selectionPanel(selected, listState, title, description, shape, new ScopedAction((ScopedContext) this.coroutineScope, 29, listState), composer, 0);
            }
            composer.endGroup(false);
            List items = ((PageState) pageState.getValue()).items;
            composer.startGroup(766389161);
            // The item list is skipped entirely when items is null, but its group is still opened
            // and closed.
            if (items != null) {
                MapWidgets.itemList(items, this.onMarkerClick, composer, 8);
            }
            ComposeSteps.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // The back handler gets an action bound to the view data and the map state.
            BackHandling.handleBack(false, new ViewDataAction(this.webViewData, this.mapState, 6), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
