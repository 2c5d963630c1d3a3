// Stand-in for a resource listener: told when a resource is acquired and when it is released.
package unnamed;

public interface ResourceCallbacks {
    void onAcquired(ReleasableResource resource);

    void onReleased(ReleasableResource resource);
}
