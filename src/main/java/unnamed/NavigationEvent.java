package unnamed;

/**
 * The settings menu's support entry: the link its row opens (ActionTask2 kind 23 hands link.url
 * to the UrlOpener).
 */
public final class NavigationEvent {
    public final Link link;

    public NavigationEvent(String url) {
        this.link = new Link(url);
    }

    /** A web address to open. */
    public static final class Link {
        public final String url;

        public Link(String url) {
            url.getClass();
            this.url = url;
        }
    }
}
