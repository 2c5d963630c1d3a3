// Stand-in for OneSignal's IModelStore: the records of one kind.
package unnamed;

import java.util.List;

public interface WorkQueue {
    /** A copy of the records, in order. */
    List<WorkItem> list();

    /** The record with this id, or null. */
    WorkItem get(String id);
}
