// Stand-in for Firebase Auth's pending-result store: the result task of a web sign-in and when it was stored.
package unnamed;

import com.google.android.gms.tasks.Task;

public final class PendingResultCache {
    /** Wall-clock time the task was stored. */
    public long timestamp;
    /** The stored sign-in result, or null. */
    public TaskImpl<Object> task;
}
