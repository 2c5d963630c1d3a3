package unnamed;

/**
 * A composable that ScreenContentLambda3 names (variants 19) but whose body is not
 * in the app; nothing builds those variants, so it cannot be drawn.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static void Content(int changed, Composer composer) {
        throw new IllegalStateException("DetailSections.Content: no body for this variant");
    }
}
