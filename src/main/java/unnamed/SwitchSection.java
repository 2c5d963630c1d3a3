package unnamed;

/**
 * A composable that ScreenContentLambda3 names (variants 0 and 11) but whose body is not
 * in the app; nothing builds those variants, so it cannot be drawn.
 */
public final class SwitchSection {
    private SwitchSection() {
    }

    public static void Content(int changed, Composer composer) {
        throw new IllegalStateException("SwitchSection.Content: no body for this variant");
    }
}
