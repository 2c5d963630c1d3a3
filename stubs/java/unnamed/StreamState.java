// Stand-in for a library's per-node state: its holder (scheduler) and the layout node it belongs to (null when detached).
package unnamed;

public class StreamState {
    public final StreamHolder holder;
    public volatile MeasuredNode node;

    public StreamState(StreamHolder holder, MeasuredNode node) {
        this.holder = holder;
        this.node = node;
    }
}
