// Stand-in for RxJava's ConcatMapInner: the inner subscriber of a concat-map subscriber (QueueDrainSubscriber), which it belongs to.
package unnamed;

public final class Drainer {
    public final QueueDrainSubscriber parent;

    public Drainer(QueueDrainSubscriber parent) {
        this.parent = parent;
    }
}
