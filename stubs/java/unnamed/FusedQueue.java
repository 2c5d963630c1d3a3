// Stand-in for RxJava's QueueSubscription (a fuseable queue that is also the upstream's subscription) under the name a subscriber reads its queue by: it is that type.
package unnamed;

public interface FusedQueue extends io.reactivex.rxjava3.operators.QueueSubscription<Object> {
}
