package unnamed;

/**
 * Supplies a ContentLayout through a single method and holds no state of its own.
 */
public interface ValueProvider extends androidx.lifecycle.LifecycleOwner {
    androidx.lifecycle.Lifecycle getValue();

    /** LifecycleOwner.getLifecycle: the same lifecycle as getValue (its shrunk name). */
    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return getValue();
    }
}
