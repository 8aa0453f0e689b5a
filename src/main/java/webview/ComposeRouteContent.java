/*
 * Supplies the content of navigation-compose routes. Each instance holds one WebViewData and a
 * kind, and invoke receives the composable scope, the back-stack entry, a Composer and change
 * flags. It renders the screen for that kind and returns Unit. Kinds 0 to 5 render the web view,
 * file, url-argument web view, media, document and permission screens, and any other kind renders
 * the error route. The media and document routes read their source from the current PageState, so
 * that source must be stored before navigating to either route.
 */
package webview;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.media.DataLambda;

import core.DocumentSource;
import core.MediaSource;
import core.PageState;
import core.WebViewData;

import documents.DocumentScreens;

import files.FileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permissions.PermissionScreens;

import routes.NavScreens;

import screens.WebViewScreens;

import x.f_2;

// Composable route contents, selected by kind.
public final class ComposeRouteContent extends Lambda implements Function4 {
    /**
     * Fixed per instance; it decides which screen invoke emits.
     */
    public final int kind;
    public final WebViewData owner;

    public ComposeRouteContent(WebViewData owner, int kind) {
        // Arity 4 matches the composable content signature: scope, back-stack entry, Composer and
        // changed flags.
        super(4);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        f_2 composableScope = (f_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WebViewScreens.WebViewContent(this.owner, composer, 8);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WebViewData webViewData = this.owner;
                FileScreens.FileContent(webViewData, composer2, 8);
                // The reset runs each time this content lambda is invoked, after the file screen
                // is emitted, not once per navigation.
                webViewData.appState.reset();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The url is null when the entry has no arguments bundle or the bundle has no url
                // key, and WebViewRoute receives that null.
                BaseBundle bundle = backStackEntry.getArguments();
                String urlFromNavArgs = bundle != null ? bundle.getString("url") : null;
                NavScreens.WebViewRoute(this.owner, urlFromNavArgs, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WebViewData webViewData2 = this.owner;
                PageState pageState = webViewData2.pageState;
                MediaSource source = pageState != null ? pageState.media : null;
                // Throws if there is no page state or it has no media source.
                Intrinsics.checkNotNull(source);
                // The callback is bound to the same WebViewData that the screen renders.
                DataLambda callback = new DataLambda(webViewData2, 9);
                WebViewScreens.MediaContent(webViewData2, source, webViewData2.context, callback, composer4, 584);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WebViewData webViewData3 = this.owner;
                PageState pageState2 = webViewData3.pageState;
                DocumentSource source2 = pageState2 != null ? pageState2.document : null;
                // Throws if there is no page state or it has no document source.
                Intrinsics.checkNotNull(source2);
                DataLambda callback2 = new DataLambda(webViewData3, 10);
                DocumentScreens.DocumentContent(webViewData3, source2, webViewData3.context, callback2, composer5, 584);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PermissionScreens.PermissionContent(this.owner, composer6, 8);
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 5, negative values included.
            default:
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavScreens.ErrorRoute(this.owner, composer7, 8);
                return Unit.INSTANCE;
        }
    }
}
