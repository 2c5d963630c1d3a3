/*
 * Tears down a message WebView: detaches it from its parent, stops loading, removes its child
 * views and destroys it. Any RuntimeException is logged as a warning instead of propagating.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

public final class WebViewDestroyer extends ComposeBase implements NoArgAction {

    public final MessageWebView webView;

    public WebViewDestroyer(MessageWebView webView) {
        super(0);
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        MessageWebView webView = this.webView;
        try {
            ViewParent parent = webView.getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            // The view is detached before destroy because a WebView should be removed from the
            // view hierarchy before it is destroyed.
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        } catch (RuntimeException e) {
            Logging sdkLogger = Logging.INSTANCE;
            Logging.log(LogLevel.WARN, "Error destroying IAM WebView", e);
        }
        return yo5.a;
    }
}
