// Stand-in for a Cronet request tracker's task as NetworkTaskRunnable runs it: second is its tracker; release() ends it; snapshot() is its traffic so far (bytes sent, received).
package unnamed;

public class TrackedRequest {
    public final Object second;
    private boolean released;
    public long bytesSent;
    public long bytesReceived;

    public TrackedRequest(CronetRequestTracker tracker) {
        this.second = tracker;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    public Object snapshot() {
        return new long[] {bytesSent, bytesReceived};
    }
}
