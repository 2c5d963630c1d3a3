// Stand-in for Accompanist's rememberSystemUiController under another name: see SystemBarsHelper (the controller is a SystemBars, a vb).
package unnamed;

public final class SystemUi {
    private SystemUi() {
    }

    public static SystemBars rememberController(Composer composer) {
        return SystemBarsHelper.remember(composer);
    }
}
