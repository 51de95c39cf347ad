/*
 * Callback that moves the referenced WebView back one page; both kinds behave the same, and a call
 * does nothing while the reference is still null.
 */
package app.login;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class WebBackAction implements Function0 {
    public final int kind;

    /**
     * Read on every call rather than at construction, so a WebView assigned to the ref later is
     * the one used.
     */
    public final Ref.ObjectRef webViewRef;

    public WebBackAction(Ref.ObjectRef objectRef, int i) {
        this.kind = i;
        this.webViewRef = objectRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) this.webViewRef.element;
                // A null element, e.g. before the WebView is created, makes the call a no-op that
                // still returns Unit.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            default:
                WebView webView2 = (WebView) this.webViewRef.element;
                if (webView2 != null) {
                    webView2.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
