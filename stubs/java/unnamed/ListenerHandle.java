// Stand-in for Firebase's AnalyticsConnectorHandle under the name ListenerHandle: the registration of one origin's listener; unregister removes it.
package unnamed;

public final class ListenerHandle {
    public final AnalyticsConnector connector;
    public final String origin;

    public ListenerHandle(AnalyticsConnector connector, String origin) {
        this.connector = connector;
        this.origin = origin;
    }

    public void unregister() {
        connector.unregister(origin);
    }
}
