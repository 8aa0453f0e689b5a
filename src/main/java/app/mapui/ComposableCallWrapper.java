/*
 * Replays one of two stored composable calls when the composer invokes it with a composer and a
 * changed-flags value. The constructor that is used fixes the variant: the first fills the slots
 * for MapWidgets.screen and sets variant 0, and the second fills them for PaddedLayouts.layout and
 * sets variant 1. invoke casts each slot back to the type that call expects.
 */
package app.mapui;

import model.ScreenOptions;
import model.WebViewData;

import runtime.ComposerCore;
import runtime.RuntimeUtils;

import modifier.BoxAlign;
import modifier.UiModifier;

import java.util.List;

import paddedlayout.PaddedLayouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import composablelambda.ContentLambda;

import mapwidgets.MapWidgets;

import spacing.SpacingValues;

public final class ComposableCallWrapper extends Lambda implements Function2 {
    /**
     * Set by the constructor and never changed; it must match how the slots were filled, or the
     * casts in invoke fail.
     */
    public final int variant;
    /**
     * Flags captured at construction; invoke sets bit 0 on them before passing them on.
     */
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 callback;
    /**
     * Holds an Integer for variant 0 and a ContentLambda for variant 1.
     */
    public final Object content;

    public ComposableCallWrapper(WebViewData webViewData, List list, Boolean bool, ScreenOptions screenOptions, Function1 func1, Integer num, int i) {
        super(2);
        this.variant = 0;
        this.first = webViewData;
        this.second = list;
        this.third = bool;
        this.fourth = screenOptions;
        this.callback = func1;
        this.content = num;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant picks which composable call is replayed
        switch (this.variant) {
            case 0:
                // The second argument must be a Number. Its value is read but not used; only the
                // stored flags are forwarded.
                ComposerCore composer = (ComposerCore) obj;
                ((Number) obj2).intValue();
                MapWidgets.screen((WebViewData) this.first, (List) this.second, (Boolean) this.third, (ScreenOptions) this.fourth, this.callback, (Integer) this.content, composer, RuntimeUtils.changedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposerCore composer2 = (ComposerCore) obj;
                ((Number) obj2).intValue();
                // The stored flags with bit 0 set: for example, stored 4 gives 5 before
                // RuntimeUtils.changedFlags is applied.
                int flags = RuntimeUtils.changedFlags(this.changedFlags | 1);
                ContentLambda contentLambda = (ContentLambda) this.content;
                PaddedLayouts.layout((SpacingValues) this.first, (UiModifier) this.second, this.callback, (BoxAlign) this.third, (Function1) this.fourth, contentLambda, composer2, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: callback and fourth hold the two Function1 arguments, and third holds the alignment.
     */
    public ComposableCallWrapper(SpacingValues spacingValues, UiModifier uiModifier, Function1 func1, BoxAlign boxAlign, Function1 func12, ContentLambda contentLambda, int i) {
        super(2);
        this.variant = 1;
        this.first = spacingValues;
        this.second = uiModifier;
        this.callback = func1;
        this.third = boxAlign;
        this.fourth = func12;
        this.content = contentLambda;
        this.changedFlags = i;
    }
}
