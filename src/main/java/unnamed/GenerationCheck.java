package unnamed;

/**
 * A yes/no check of a tunnel session that the tunnel code polls, as a supplier (supply/get) and as
 * a no-argument action (invoke/execute); each subclass says what "yes" means.
 */
public abstract class GenerationCheck implements ValueSupplier, NoArgAction {
    /** The answer, as a Boolean. */
    @Override
    public abstract Object invoke();

    @Override
    public final Object get() {
        return invoke();
    }
}
