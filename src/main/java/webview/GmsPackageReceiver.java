/*
 * BroadcastReceiver whose behaviour is fixed by the constructor used. Kind 0 stores each received
 * intent on a ReceiverState and, if that state already has a url, passes the url to the callback.
 * Kind 1 waits for a broadcast whose data names the com.google.android.gms package, then signals
 * the PackageCallback and unregisters itself.
 */
package webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.media.UrlCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import playservices.PackageCallback;

// kind 0 stores the received intent and forwards the pending url; kind 1 waits for the Play services package.
public final class GmsPackageReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * For kind 0 this is the ReceiverState; unregister treats it as the registering Context and is
     * a no-op while it is null.
     */
    public Object owner;
    public final Object callback;

    public GmsPackageReceiver(ReceiverState owner, UrlCallback callback) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
    }

    public GmsPackageReceiver(PackageCallback callback) {
        this.kind = 1;
        this.owner = null;
        this.callback = callback;
    }

    /**
     * Synchronized, and it nulls owner afterwards, so a repeated call or a second matching
     * broadcast does not unregister twice.
     */
    public synchronized void unregister() {
        Context context = (Context) this.owner;
        if (context != null) {
            context.unregisterReceiver(this);
        }
        this.owner = null;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "ctxt");
                Intrinsics.checkNotNullParameter(intent, "intent");
                Intent intent2 = intent;
                // Every broadcast overwrites the stored intent; the url is forwarded only once the
                // state has one.
                ReceiverState receiverState = (ReceiverState) this.owner;
                receiverState.intent = intent2;
                String str = receiverState.url;
                if (str != null) {
                    ((Function1) this.callback).invoke(str);
                    return;
                }
                return;
            default:
                Uri data = intent.getData();
                // For a package: Uri the scheme-specific part is the package name; a missing Uri
                // compares as null and is ignored.
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((PackageCallback) this.callback).onReady();
                    unregister();
                    return;
                }
                return;
        }
    }
}
