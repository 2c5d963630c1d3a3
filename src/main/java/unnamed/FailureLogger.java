package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task's failure listener that logs the failure (kind 6: a reused pending web sign-in, kind 7:
 * a new one; AuthStartTask case 1).
 */
public final class FailureLogger implements OnFailureListener {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("AuthStartTask", (kind == 6 ? "pending" : "new") + " web sign-in failed: " + e);
    }
}
