package unnamed;

/**
 * The composable lambda that SharedHelpers.ForceDarkTheme (ScreenContentLambda3 variant 14) shows. Which content it
 * holds is not in the app (nothing builds that variant), so drawing it fails.
 */
public final class DarkPreviewContent {
    public static final ComposableBlock LAMBDA = new ComposableBlock(0, (BinaryFunction) (composer, changed) -> {
        throw new IllegalStateException("DarkPreviewContent.LAMBDA: no body for this variant");
    });

    private DarkPreviewContent() {
    }
}
