// Stand-in for the state a text link reports to its interaction listener (Compose foundation's link hover/focus/press state): whether the interaction is on.
package unnamed;

public interface StateEvent {
    boolean isActive();
}
