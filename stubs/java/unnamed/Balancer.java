// Stand-in for the app's own shrunk copy, under its name, of gRPC's LoadBalancer: takes resolved addresses and name-resolution errors, connects on request, shuts down.
package unnamed;

public abstract class Balancer {
    public abstract void acceptResolvedAddresses(AddressUpdate update);

    /** Whether an empty address list is acceptable (gRPC's default: no). */
    public boolean canHandleEmptyAddressListFromNameResolution() {
        return false;
    }

    public abstract void handleNameResolutionError(CallStatus status);

    public void requestConnection() {
    }

    public abstract void shutdown();
}
