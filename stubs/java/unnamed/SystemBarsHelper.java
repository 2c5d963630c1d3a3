// Stand-in for Accompanist's rememberSystemUiController() (as ib5.a) under another name: the SystemBars (a vb) of the hosting activity's window, remembered per context.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    public static SystemBars remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        composer.startGroup(1157296644);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            Window window = windowOf(context);
            remembered = new SystemBars(window, window != null ? window.getDecorView() : null);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (SystemBars) remembered;
    }

    /** The window of the activity the context belongs to, or null. */
    public static Window windowOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
