// Stand-in for the receiver of a host's events (what EventHost.target emits to).
package unnamed;

public interface HostEvents {
    void emit(Object event);
}
