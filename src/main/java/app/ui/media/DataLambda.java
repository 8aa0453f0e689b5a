package app.ui.media;

import com.orufy.connect.ConnectSDKActivity;

import core.WebViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close actions of the routes the page opens beside it (kind 9: media, kind 10: document): the
 * page's request is dropped and the web view shows again.
 */
public final class DataLambda extends Lambda<Object> implements Function0<Object> {
    public final WebViewData owner;
    public final int kind;

    public DataLambda(WebViewData owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 9 clears only the media request, and every other kind clears the document. Either
        // way the app then navigates to the "webview" route.
        if (kind == 9) {
            owner.pageState.media = null;
        } else {
            owner.pageState.document = null;
        }
        ((ConnectSDKActivity) owner.activity).navigate("webview");
        return Unit.INSTANCE;
    }
}
