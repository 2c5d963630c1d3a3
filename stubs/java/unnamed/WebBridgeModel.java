// Stand-in for the web bridge's model that a WebView client reports to: the page it loaded, the errors it saw, and whether the bridge is active.
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class WebBridgeModel {
    public volatile boolean active;
    public volatile WebView loadedView;
    public final List<WebError> errors = new ArrayList<>();

    public boolean isActive() {
        return active;
    }

    public void onPageLoaded(WebView view) {
        loadedView = view;
    }

    public synchronized void reportError(WebError error) {
        errors.add(error);
    }
}
