// Stand-in for a merged class of Compose helpers; so far AnimatedVisibility(visible, enter, exit, label, content) without a modifier.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** Hands on to Visuals.expandable with the empty modifier; the parameter bits after visible move up one slot (3 bits). */
    public static void AnimatedVisibility(boolean visible, EnterAnim enter, ExitAnim exit, String label, ComposableBlock content,
            Composer composer, int changed) {
        int shifted = (changed & 0xf) | ((changed & ~0xf) << 3);
        Visuals.expandable(visible, Modifiers.c, enter, exit, label, content, composer, shifted);
    }
}
