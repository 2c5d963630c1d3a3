// Stand-in for Compose foundation's AndroidPrefetchScheduler: queued prefetch requests run once per post on the view's handler; nothing is measured here, so a run drops them.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class ScrollHandle implements Runnable {
    public final List<PendingScroll> queue = new ArrayList<PendingScroll>();
    public final Handler handler;
    public boolean scheduled;

    public ScrollHandle(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        scheduled = false;
        // No item is composed ahead of time in this host: the requests are done.
        queue.clear();
    }
}
