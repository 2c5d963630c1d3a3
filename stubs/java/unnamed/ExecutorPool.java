// Stand-in for gRPC's SharedResourcePool (gRPC is not served): an executor pool backed by one shared resource.
package unnamed;

public final class ExecutorPool {
    public final SharedResource resource;

    public ExecutorPool(SharedResource resource) {
        this.resource = resource;
    }
}
