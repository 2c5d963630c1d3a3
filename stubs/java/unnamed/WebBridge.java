// Stand-in for the web bridge a WebView client restarts when its render process is gone: its client connection and its session.
package unnamed;

public class WebBridge {
    public final Object client;
    public final Object session;

    public WebBridge(Object client, Object session) {
        this.client = client;
        this.session = session;
    }
}
