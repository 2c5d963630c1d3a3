package unnamed;

/**
 * Adds nothing to ra6. It only passes ta6 through.
 */
public final class WrappingProvider extends ra6 {
    public WrappingProvider(ta6 ta6Var) {
        super(ta6Var);
    }
}
