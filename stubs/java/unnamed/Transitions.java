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

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) under the name OnboardingPages calls:
     * no animation here, the content is composed at once for the target state.
     */
    public static void animatedContent(Object targetState, ModifierChain modifier, Object animationSpec, String label,
            ComposableBlock content, Composer composer, int changed) {
        composer.startGroup(-310290901);
        content.invoke(targetState, composer, Integer.valueOf(0));
        composer.endGroup(false);
    }
}
