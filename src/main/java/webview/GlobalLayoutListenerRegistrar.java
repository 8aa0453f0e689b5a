/*
 * Function1 that ignores its argument and either adds (kind 0) or removes (any other kind) the
 * holder's LayoutListener on the holder's ViewTreeObserver. One instance of each kind gives
 * matching attach and detach actions over the same holder.
 */
package webview;

import android.view.ViewTreeObserver;

import holder.ListenerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewtree.LayoutListener;

// kind 0 attaches the holder's listener to its observer, kind 1 detaches it.
public final class GlobalLayoutListenerRegistrar extends Lambda implements Function1 {
    public final int kind;
    public final ListenerHolder holder;

    public GlobalLayoutListenerRegistrar(ListenerHolder holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ListenerHolder listenerHolder = holder;
                // The holder's fields are cast on each call, so they must hold a LayoutListener
                // and a ViewTreeObserver or a ClassCastException follows.
                LayoutListener layoutListener = (LayoutListener) listenerHolder.listener;
                ((ViewTreeObserver) listenerHolder.observer).addOnGlobalLayoutListener(layoutListener);
                return Unit.INSTANCE;
            default:
                ListenerHolder listenerHolder2 = holder;
                LayoutListener layoutListener2 = (LayoutListener) listenerHolder2.listener;
                ((ViewTreeObserver) listenerHolder2.observer).removeOnGlobalLayoutListener(layoutListener2);
                return Unit.INSTANCE;
        }
    }
}
