// Stand-in for Accompanist's SystemUiController under another name: it is a vb (the window's bar colours and icon contrast).
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBars extends vb {
    public SystemBars(Window window, View view) {
        super(window, view);
    }

    /** rememberSystemUiController() under the name the Kotlin screens call: see SystemBarsHelper. */
    public static SystemBars rememberController(Composer composer) {
        return SystemBarsHelper.remember(composer);
    }
}
