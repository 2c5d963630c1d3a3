// Stand-in for the web bridge's client connection, which is restarted when the WebView's render process is gone.
package unnamed;

public interface ClientConnection {
    void restart();
}
