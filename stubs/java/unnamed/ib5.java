// Stand-in for Accompanist's rememberSystemUiController under the compiled name ib5 (a): the controller of the composing activity's window, remembered.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ib5 {
    private ib5() {
    }

    /** rememberSystemUiController(): one vb per call site, over the window of the activity LocalContext belongs to. */
    public static vb a(Composer composer) {
        Context context = (Context) composer.k(AndroidLocals.context);
        composer.startReplaceableGroup(-715745933);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            Activity activity = activityOf(context);
            remembered = activity != null ? new vb(activity.getWindow(), activity.getWindow().getDecorView()) : new vb(null, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (vb) remembered;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
