// Stand-in for Compose foundation's NoOpOverscrollEffect.
package unnamed;

/**
 * Overscroll effect that is never in progress.
 */
public final class NoOverscroll implements OverscrollHandler {
    public static final NoOverscroll instance = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public ModifierChain getEffectModifier() {
        return Modifiers.c;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }
}
