// Stand-in for RxJava's ConditionalSubscriber (a subscriber that says whether it took an item; only taken items use up demand).
package unnamed;

public interface ConditionalSubscriber extends StreamSubscriber, io.reactivex.rxjava3.operators.ConditionalSubscriber<Object> {
    @Override
    boolean tryOnNext(Object item);
}
