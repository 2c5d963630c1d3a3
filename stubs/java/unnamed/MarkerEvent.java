// Stand-in for a library's marker event: an OrderedEvent that marks a position in the stream.
package unnamed;

public class MarkerEvent extends OrderedEvent {
    public MarkerEvent(int order) {
        super(order);
    }
}
