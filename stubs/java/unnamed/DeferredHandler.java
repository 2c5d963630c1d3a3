// Stand-in for Firebase components' Deferred.DeferredHandler under the name DeferredHandler: called once the deferred component (here Analytics) is available.
package unnamed;

public interface DeferredHandler {
    void initAnalytics(Provider2 provider);
}
