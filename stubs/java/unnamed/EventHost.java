// Stand-in for the host that StateResetTask hands its pending values back to, as events on its target.
package unnamed;

public class EventHost {
    public final HostEvents target;

    public EventHost(HostEvents target) {
        this.target = target;
    }
}
