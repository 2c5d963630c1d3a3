// Stand-in for Compose animation's EnterExitTransition helpers: fadeIn() / fadeOut() with default springs.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static final TransitionDefaults DEFAULTS = new TransitionDefaults();

    /** Compose's Fade(alpha, animationSpec): fades from (enter) or to (exit) alpha. */
    public static final class Fade {
        public final float alpha;
        public final AnimSpec animationSpec;

        public Fade(float alpha, AnimSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static EnterAnim fadeIn() {
        return new EnterAnim(new TransitionData(new Fade(0f, DEFAULTS.fadeSpec), null, null, null));
    }

    public static ExitAnim fadeOut() {
        return new ExitAnim(new TransitionData(new Fade(0f, DEFAULTS.fadeSpec), null, null, null));
    }
}
