package unnamed;

/**
 * A composable that ScreenContentLambda3 names (variants 16 and 17) but whose body is not
 * in the app; nothing builds those variants, so it cannot be drawn.
 */
public final class StatusCards {
    private StatusCards() {
    }

    public static void Content(int changed, Composer composer) {
        throw new IllegalStateException("StatusCards.Content: no body for this variant");
    }
}
