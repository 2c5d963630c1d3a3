// Stand-in for Compose Material's CircularProgressIndicator under another name: spin is ProgressIndicator.a.
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static UiNode spin(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        return ProgressIndicator.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
