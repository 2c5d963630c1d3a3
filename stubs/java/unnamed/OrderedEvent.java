// Stand-in for a library event that carries its position in a stream (order).
package unnamed;

public class OrderedEvent {
    public final int order;

    public OrderedEvent(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }
}
