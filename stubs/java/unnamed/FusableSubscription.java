// Stand-in for RxJava's QueueSubscription: a subscription that is also a fusable queue.
package unnamed;

public interface FusableSubscription extends FusableQueue, StreamSubscription {
}
