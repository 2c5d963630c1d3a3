// Stand-in for RxJava's BasicQueueSubscription (a fuseable subscription whose request counter is the AtomicLong itself; offer is refused).
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.BasicQueueSubscription;

public abstract class AbstractQueueSubscription extends BasicQueueSubscription<Object> {
}
