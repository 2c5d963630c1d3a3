// Stand-in for a merged callable class of the compiled code; kind 1 registers a heartbeat of a RemoteSyncRunner (stores the time in its storage).
package unnamed;

import java.util.concurrent.Callable;

public final class SyncTask implements Callable<Object> {
    public final RemoteSyncRunner owner;
    public final int kind;

    public SyncTask(RemoteSyncRunner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        owner.storage.storeHeartBeat(System.currentTimeMillis());
        return null;
    }
}
