/*
 * Runs a sync job on the given executor only when there are tags and the device is ready. sync
 * returns early through CoroutineScopeFactory.immediate(null) when the tag set is empty or
 * DeviceState.isReady is false. Otherwise it submits a SyncTask bound to this runner.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RemoteSyncRunner implements SyncController, SyncInfoSource {
    public final Context context;
    public final DataProvider dataSource;
    public final Executor executor;

    public final Set tags;
    public final ContextStore storage;

    public RemoteSyncRunner(Context context, String str, Set set, DataProvider dataSource, Executor executor) {
        // The ContextStore is built from the same context and string passed to this constructor.
        this.storage = new ContextStore(1, context, str);
        this.tags = set;
        this.executor = executor;
        this.dataSource = dataSource;
        this.context = context;
    }

    public final void sync() {
        if (tags.size() <= 0) {
            CoroutineScopeFactory.immediate(null);
            return;
        }
        Context context = this.context;
        if (!DeviceState.isReady(context)) {
            CoroutineScopeFactory.immediate(null);
            return;
        }
        SyncTask task = new SyncTask(this, 1);
        CoroutineScopeFactory.submit(this.executor, task);
    }
}
