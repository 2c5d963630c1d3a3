// Stand-in for the app's own shrunk copy, under its name, of gRPC's SharedResourcePool: an executor pool backed by one shared resource.
package unnamed;

public final class ExecutorPool {
    public final SharedResource resource;

    public ExecutorPool(SharedResource resource) {
        this.resource = resource;
    }
}
