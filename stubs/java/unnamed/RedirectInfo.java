// Stand-in for Cronet's redirect (UrlResponseInfo of the redirect response and the new location).
package unnamed;

public final class RedirectInfo {
    public final String newLocation;
    public final int httpStatusCode;

    public RedirectInfo(String newLocation, int httpStatusCode) {
        this.newLocation = newLocation;
        this.httpStatusCode = httpStatusCode;
    }
}
