package unnamed;

import android.content.Context;

/** Run on its own thread when ad blocking is turned on (kind 4): fetches the block list if it is missing or stale. */
public final class BackgroundTask implements Runnable {
    public final Context context;
    public final int kind;

    public BackgroundTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        BlocklistManager.INSTANCE.refreshBlocklist(context);
    }
}
