// Stand-in for the close half of a shared resource (gRPC's SharedResourceHolder.Resource): releases an instance no one uses any more.
package unnamed;

public interface ResourceReleaser {
    void release(Object instance);
}
