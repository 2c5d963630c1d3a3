// Stand-in for OneSignal's in-app-message WebView (not served): it is an android.webkit.WebView.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class MessageWebView extends WebView {
    public MessageWebView(Context context) {
        super(context);
    }
}
