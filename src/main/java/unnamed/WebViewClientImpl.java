/*
 * Forwards WebView page events to a WebBridgeModel. A finished page reports the stored webView as
 * loaded. An error on the main frame becomes a LOAD_ERROR carrying the platform error code, while
 * subresource errors are dropped. When the render process dies, an inactive model just records a
 * WEBVIEW error. An active one has the bridge's client restarted; when the session holder has an
 * AppInitializer, that initializer reports the error and launches a restart task in its scope.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicReference;

public final class WebViewClientImpl extends WebViewClient
{
    public final WebBridgeModel viewModel;
    public final WebView webView;
    public final WebBridge bridge;
    
    public WebViewClientImpl(final WebBridgeModel viewModel, final WebView webView, final WebBridge bridge) {
        super();
        this.viewModel = viewModel;
        this.webView = webView;
        this.bridge = bridge;
    }
    
    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        super.onPageFinished(webView, url);
        // Passes the stored webView rather than the callback's argument.
        this.viewModel.onPageLoaded(this.webView);
    }
    
    @Override
    public final void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            int errorCode;
            if (webResourceError != null) {
                errorCode = webResourceError.getErrorCode();
            }
            else {
                // A missing error object is reported with code -1.
                errorCode = -1;
            }
            final WebBridgeModel viewModel = this.viewModel;
            final ErrorCode loadError = ErrorCode.LOAD_ERROR;
            viewModel.reportError(new WebError(loadError, new ErrorCode(errorCode), null, 12));
        }
    }
    
    @Override
    public final boolean onRenderProcessGone(final WebView webView, final RenderProcessGoneDetail detail) {
        final ErrorCode renderProcessGone = ErrorCode.RENDER_PROCESS_GONE;
        final ErrorCode webViewError = ErrorCode.WEBVIEW;
        final WebBridgeModel viewModel = this.viewModel;
        if (!viewModel.isActive()) {
            viewModel.reportError(new WebError(webViewError, renderProcessGone, null, 12));
        }
        else {
            final WebBridge bridge = this.bridge;
            ((ClientConnection)bridge.client).restart();
            final AppInitializer result = (AppInitializer)((AtomicReference)((AbstractGtpSession)bridge.session).holder).get();
            if (result != null) {
                result.errors.reportError(new WebError(webViewError, renderProcessGone, "WebView render process is gone.", 8));
                LaunchHelper.launch(result.scope, null, new RestartTask(result, null, 1), 3);
            }
        }
        // Returning true tells the platform the crash was handled, so the app process is not
        // killed.
        return true;
    }
}
