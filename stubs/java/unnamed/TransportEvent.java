// Stand-in for Firebase datatransport's Event: a payload with its priority and product.
package unnamed;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final ProductIdCode product;

    public TransportEvent(Object payload, EventPriority priority, ProductIdCode product) {
        this.payload = payload;
        this.priority = priority;
        this.product = product;
    }
}
