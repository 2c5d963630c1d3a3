// Stand-in for Firebase components' Deferred.DeferredHandler: called once the deferred provider is there.
package unnamed;

public interface ProvideHandler {
    void handle(Provider2 provider);
}
