// Stand-in for RxJava's QueueSubscription under the name a subscriber tests its upstream by: a FusedQueue.
package unnamed;

public interface FusedSubscription extends FusedQueue {
}
