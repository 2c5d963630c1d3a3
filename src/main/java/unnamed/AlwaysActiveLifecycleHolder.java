/*
 * Passes its arguments to uy2 unchanged and overrides k() to return true unconditionally.
 */
package unnamed;

public final class AlwaysActiveLifecycleHolder extends uy2 {

    public AlwaysActiveLifecycleHolder(androidx.lifecycle.b owner, vq3 vq3Var) {
        super(owner, vq3Var);
    }

    @Override
    public final boolean k() {
        return true;
    }
}
