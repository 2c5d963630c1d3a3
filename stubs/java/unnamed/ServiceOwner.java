// Stand-in for the Play services measurement object that forwards the client library's log calls to the service.
package unnamed;

public final class ServiceOwner {
    /** The AnalyticsService whose logger takes the lines. */
    public final Object service;

    public ServiceOwner(AnalyticsService service) {
        this.service = service;
    }
}
