// Stand-in for a callback a composable registers with its host while it is in the composition (removed again on dispose).
package unnamed;

public interface HostCallback {
    void onHostEvent(Object event);
}
