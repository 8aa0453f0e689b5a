/*
 * Builds the page's Compose screens. WebViewContent shows the map screen while the activity's map
 * state is TRUE and the embedded web view otherwise, then draws the media overlay and the sheet
 * controls, with its remembered states, view-model observers and two modal sheets all in one
 * composition. MediaContent plays a video by url above a Close button. text and button are the
 * small pieces the route screens reuse, the button being a native Android Button hosted in the
 * composition.
 */
package screens;

import A.A0_2;

import Q.V_2;
import Q.a0_2;
import Q.q_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Button;
import android.widget.VideoView;

import androidx.compose.runtime.Composer;

import app.main.LambdaObserver;
import app.main.MainViewModel;
import app.mapui.MapScreenContent;
import app.mapui.OrientationCoroutine;
import app.ui.media.ClickCallback;
import app.ui.media.MediaContentRenderer;
import app.ui2.InvokeThenReset;
import app.ui2.LiveDataObserveJob;
import app.ui2.ModalBottomSheetContent;
import app.ui2.ObserveSectionsJob;
import app.ui2.SetBooleanState;
import app.ui2.StateSyncJob;
import app.web.ui.ContentLambda;

import com.orufy.connect.ConnectSDKActivity;

import core.MediaSource;
import core.WebViewData;

import coroutinescope.ScopedContext;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.Dispatchers;

import lazylist.ListState;

import material.ModalBottomSheetKt;
import material.TextKt;

import model.PageState;
import model.SelectionInfo;

import runtime.ComposerSupport;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import runtime.MutableValueState;

import viewinterop.EffectsKt;

/**
 * The page's screens: the main screen (the web view, or the map screen while the page has it
 * open, with the media overlay, the items sheet and the page list around it) and a media item the
 * page asked to play, with the text and button the other route screens are made of.
 */
public final class WebViewScreens {
    public static void WebViewContent(WebViewData data, Composer composer, int changed) {
        ConnectSDKActivity activity = (ConnectSDKActivity) data.activity;
        model.WebViewData holder = activity.data;
        MainViewModel viewModel = activity.viewModel;
        composer.startReplaceableGroup(-1216399513);
        // Every remember call sits outside any branch so each takes the same slot on every
        // composition; moving one inside an if would shift every later slot.
        MutableValueState mapState = remember(composer, () -> activity.mapState);
        MutableValueState pageState = remember(composer, () -> activity.mapPage);
        MutableIntState selected = remember(composer, () -> (MutableIntState) ComposerUtils.mutableIntStateOf(0));
        ListState listState = remember(composer, () -> new ListState(null));
        ScopedContext coroutineScope = remember(composer, () -> new ScopedContext(Dispatchers.getUnconfined()));
        MutableValueState landscape = remember(composer, () -> new MutableValueState(false));
        // Null or FALSE counts as no map, so the web view shows.
        if (Boolean.TRUE.equals(mapState.getValue())) {
            // Distinct group keys for the two branches keep the map's slots apart from the web
            // view's when the state flips; this group is closed for both branches after the if.
            composer.startReplaceableGroup(5);
            // Keyed on Unit, which never changes, so the orientation coroutine starts once while
            // the map branch stays composed.
            composer.effect(Unit.INSTANCE, new OrientationCoroutine(holder, landscape, null));
            // A marker or listed item selects that item.
            ClickCallback select = index -> {
                // Builds a new PageState instead of editing the shown one, so pageState receives a
                // different object; index 2 gives a page whose selection is items.get(2), and an
                // index outside the items throws.
                PageState shown = (PageState) pageState.getValue();
                PageState page = new PageState();
                page.backgroundColor = shown.backgroundColor;
                page.items = shown.items;
                page.selection = (SelectionInfo) shown.items.get((Integer) index);
                selected.setIntValue((Integer) index);
                pageState.setValue(page);
                return Unit.INSTANCE;
            };
            new MapScreenContent((PageState) pageState.getValue(), listState, holder, select, pageState, selected, coroutineScope, mapState)
                    .invoke(composer, 0);
        } else {
            composer.startReplaceableGroup(6);
            // The factory hands back data.webView itself rather than a new view, so the same web
            // view, with its loaded page, returns each time this branch is shown again.
            EffectsKt.androidView(new A0_2(18, data.webView), null, null, (runtime.Composer) composer, 0, 6);
        }
        composer.endGroup(false);
        MediaContentRenderer.renderMediaObject(holder, (runtime.Composer) composer, 0);
        // The sheet and page-list states are remembered after the branched group, so their slots
        // do not depend on which branch ran.
        V_2<Object> shouldDisplayFragment = remember(composer, () -> new V_2<>(false));
        V_2<Object> visibilityState = remember(composer, () -> new V_2<>(null));
        a0_2 onDismiss = remember(composer, () -> new a0_2(0));
        V_2<Object> typeState = remember(composer, () -> new V_2<>(null));
        V_2<Object> showProgressDialog = remember(composer, () -> new V_2<>(null));
        V_2<Object> bottomSheetState = remember(composer, () -> new V_2<>(false));
        V_2<Object> pageWebFragment = remember(composer, () -> new V_2<>(null));
        V_2<Object> result = remember(composer, () -> new V_2<>(null));
        V_2<Object> visibleState = remember(composer, () -> new V_2<>(false));
        V_2<Object> pageText = remember(composer, () -> new V_2<>(null));
        a0_2 pageNumber = remember(composer, () -> new a0_2(0));
        V_2<Object> pageValues = remember(composer, () -> new V_2<>(null));
        V_2<Object> pageExtraText = remember(composer, () -> new V_2<>(null));
        V_2<Object> pageFound = remember(composer, () -> new V_2<>(false));
        // Each run adds observers, so these run once per screen; the sheet's state syncs on each change.
        composer.effect(viewModel, new ObserveSectionsJob(viewModel, visibilityState, onDismiss, typeState, showProgressDialog,
                bottomSheetState, pageWebFragment, null));
        composer.effect(viewModel, new LiveDataObserveJob(viewModel, result, null));
        // Observes sectionsData with the activity as lifecycle owner, so delivery follows the
        // activity's lifecycle; each value goes to a ContentLambda given the holder and the five
        // page states.
        composer.effect(viewModel, (Function2) (scope, continuation) -> {
            viewModel.sectionsModel.sectionsData.observe(activity, new LambdaObserver(12,
                    new ContentLambda(holder, pageText, pageNumber, pageValues, pageExtraText, pageFound, 2)));
            return Unit.INSTANCE;
        });
        composer.effect(shouldDisplayFragment.getValue(), new StateSyncJob(viewModel, shouldDisplayFragment, null));

        composer.startReplaceableGroup(1);
        // The sheet's toggle button appears only while bottomSheetState is TRUE and is labelled
        // with visibilityState's value as text; its tap runs SetBooleanState kind 0 on
        // shouldDisplayFragment, the flag the items sheet below opens on.
        if (Boolean.TRUE.equals(bottomSheetState.getValue())) {
            button(String.valueOf(visibilityState.getValue()), new SetBooleanState(shouldDisplayFragment, 0), composer);
        }
        composer.endGroup(false);
        // config and its page list must be set before this screen composes; an empty list only
        // hides the Pages button.
        List pages = holder.config.pageList.entries;
        composer.startReplaceableGroup(2);
        if (!pages.isEmpty()) {
            button("Pages", new SetBooleanState(visibleState, 0), composer);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(3);
        // The sheet gets the config's label, description and items; its dismiss wrapper and its
        // content both hold the same close action on shouldDisplayFragment.
        if (Boolean.TRUE.equals(shouldDisplayFragment.getValue())) {
            SetBooleanState close = new SetBooleanState(shouldDisplayFragment, 1);
            ModalBottomSheetKt.modalBottomSheet(new InvokeThenReset(close, shouldDisplayFragment, 0), new ModalBottomSheetContent(viewModel,
                    shouldDisplayFragment, holder.config.sheetLabel, holder.config.sheetDescription, holder.config.sheetItems, close),
                    (runtime.Composer) composer);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(4);
        if (Boolean.TRUE.equals(visibleState.getValue())) {
            SetBooleanState hide = new SetBooleanState(visibleState, 1);
            // The page-list sheet shows the pages under the title "Pages" and hands hide::invoke
            // to its content, so the content can hide the sheet through visibleState as well.
            ModalBottomSheetKt.modalBottomSheet(hide, (Function3) (scope, c, flags) -> {
                S4.a_2.c(new F.a_2(3), d0.i_2.t, null, null, false, null, null, null, true, new ContentLambda(holder, visibleState,
                        "Pages", "Pages", pages, hide::invoke), (q_2) c, 0);
                return Unit.INSTANCE;
            }, (runtime.Composer) composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /**
     * Takes the composer's next remembered slot: an empty slot gets a fresh value from make, which
     * is stored, and a filled one is returned as is, so make runs only on the first composition of
     * that position. The cast is unchecked, so a slot holding another type fails only where the
     * value is used.
     */
    private static <T> T remember(Composer composer, Supplier<T> make) {
        Object value = composer.rememberedValue();
        if (value == ComposerSupport.empty) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /**
     * The VideoView is built, given source.url and started inside the factory, so playback begins
     * when the view is first made.
     */
    public static void MediaContent(WebViewData data, MediaSource source, Context context, Function0<?> onClose, Composer composer, int changed) {
        EffectsKt.androidView(ignored -> {
            VideoView view = new VideoView(context);
            view.setVideoURI(Uri.parse(source.url));
            view.start();
            return view;
        }, null, null, (runtime.Composer) composer, 0, 6);
        button("Close", onClose, composer);
    }

    public static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                (runtime.Composer) composer, 0, 0, 0);
    }

    /** A button that runs onClick when tapped (the action of its first composition), labelled on each composition. */
    public static void button(String label, Function0<?> onClick, Composer composer) {
        EffectsKt.androidView(context -> {
            Button button = new Button((Context) context);
            button.setOnClickListener(view -> onClick.invoke());
            return button;
        }, null, (Function1<Object, Unit>) view -> {
            ((Button) view).setText(label);
            return Unit.INSTANCE;
        }, (runtime.Composer) composer, 0, 6);
    }
}
