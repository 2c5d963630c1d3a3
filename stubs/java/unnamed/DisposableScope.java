// Stand-in for Compose's DisposableEffectScope (the receiver of a disposable effect's block) and DisposableEffectResult.
package unnamed;

/** What a disposable effect's block receives; the block returns a Result that undoes it. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** DisposableEffectResult: what undoes a disposable effect when it leaves the composition. */
    public interface Result {
        void dispose();
    }

    private DisposableScope() {
    }
}
