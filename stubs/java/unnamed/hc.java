// Stand-in for Compose UI's UriHandler under its shrunk name hc: every UrlOpener is one.
package unnamed;

public interface hc {
}
