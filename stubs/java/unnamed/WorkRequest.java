// Stand-in for a OneSignal Model handed to a store to replace the record with the same id.
package unnamed;

public class WorkRequest extends WorkItem {
    public WorkRequest() {
    }

    public WorkRequest(String id) {
        super(id);
    }
}
