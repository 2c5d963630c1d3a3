// Stand-in for the scope a ScopedEffect starts in: it keeps the tasks registered with it.
package unnamed;

public interface RegistrationScope {
    void register(Object task);
}
