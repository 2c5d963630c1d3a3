package unnamed;

/**
 * Themed(content): content under the app's theme. The app theme is what
 * ThemeColors.LocalColors gives by default (its palette follows ThemeSettings.darkMode), so the
 * content is shown in a group of its own with nothing provided over it.
 */
public final class ThemeWrappers {
    private ThemeWrappers() {
    }

    public static void Themed(BinaryFunction content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1071395871);
        content.invoke(composer, changed & 14);
        composer.endReplaceableGroup();
    }
}
