package unnamed;

/**
 * The composable lambda that ThemeWrappers.Themed (ScreenContentLambda3 variant 12) shows. Which content it
 * holds is not in the app (nothing builds that variant), so drawing it fails.
 */
public final class PreviewContent {
    public static final ComposableBlock LAMBDA = new ComposableBlock(0, (BinaryFunction) (composer, changed) -> {
        throw new IllegalStateException("PreviewContent.LAMBDA: no body for this variant");
    });

    private PreviewContent() {
    }
}
