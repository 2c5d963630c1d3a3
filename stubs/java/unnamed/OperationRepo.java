// Stand-in for OneSignal's IOperationRepo (not served): operations queued for the backend, in order (no backend is reached here, so they stay queued).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OperationRepo {
    public final List<Object> queue = new ArrayList<>();

    public synchronized void enqueue(Object operation, boolean flush) {
        queue.add(operation);
    }
}
