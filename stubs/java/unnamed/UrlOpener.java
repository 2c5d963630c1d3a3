// Stand-in for Compose UI's UriHandler (LocalUriHandler): opens a URI.
package unnamed;

public interface UrlOpener extends hc {
    /** openUri(uri). */
    void open(String uri);

    /** The same call under its other name. */
    default void openUrl(String uri) {
        open(uri);
    }
}
