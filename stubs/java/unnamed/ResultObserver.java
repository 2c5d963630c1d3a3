// Stand-in for an RxJava-style Observer under the code's names: forward = onSubscribe, submit = onNext, onError.
package unnamed;

public interface ResultObserver {
    /** Receives the handle of the subscription before any value. */
    void forward(SubscriptionHandle handle);

    /** Receives one value. */
    void submit(Object value);

    /** Receives the terminal error. */
    void onError(Throwable error);
}
