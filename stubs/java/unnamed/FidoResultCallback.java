// Stand-in for Play services FIDO's result callback (the binder stub a FIDO2 call hands the service): completes the caller's task.
package unnamed;

import android.app.PendingIntent;

public final class FidoResultCallback {
    private final TaskSource<PendingIntent> result;

    @SuppressWarnings("unchecked")
    public FidoResultCallback(TaskSource result) {
        this.result = result;
    }

    /** The service's answer: the intent that shows the FIDO2 UI. */
    public void onResult(PendingIntent intent) {
        result.trySetResult(intent);
    }
}
