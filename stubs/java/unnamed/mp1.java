// Stand-in for RxJava's FlowableSubscriber under its shrunk name mp1 (e = onSubscribe with its subscription).
package unnamed;

public interface mp1 {
    void e(o75 subscription);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
