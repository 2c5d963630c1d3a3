// Stand-in for androidx.activity's back callback on API 33+ (an OnBackInvokedCallback that runs a Runnable), under its shrunk name.
package unnamed;

import android.window.OnBackInvokedCallback;

/** Runs its runnable when the system reports a back gesture; kind is the compiled lambda's case. */
public final class js3 implements OnBackInvokedCallback {
    public final Runnable runnable;
    public final int kind;

    public js3(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        runnable.run();
    }
}
