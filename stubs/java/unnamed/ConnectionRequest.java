// Stand-in for Play services' GmsClientSupervisor connection config: the service (action, package) a client binds to.
package unnamed;

public final class ConnectionRequest {
    public final String action;
    public final String packageName;

    public ConnectionRequest(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }
}
