// Stand-in for Accompanist's rememberSystemUiController under another shrunk name: see SystemBarsHelper.
package unnamed;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static SystemBars a(Composer composer) {
        return SystemBarsHelper.remember(composer);
    }
}
