package unnamed;

/**
 * Supplies a ContentLayout through a single method and holds no state of its own.
 */
public interface ValueProvider {
    androidx.lifecycle.Lifecycle getValue();
}
