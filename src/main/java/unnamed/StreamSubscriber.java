package unnamed;

/**
 * Receives a subscription followed by items, an error or completion.
 */
public interface StreamSubscriber {

    void onSubscribe(org.reactivestreams.Subscription subscription);

    /**
     * ProcessingSubscriber treats onComplete and onError as terminal and ignores any items that
     * arrive after either.
     */
    void onNext(Object item);

    void onComplete();

    void onError(Throwable throwable);

    /** onSubscribe under the shrunk name the rx subscriptions call (iz0's downstream). */
    default void e(o75 subscription) {
        onSubscribe(subscription);
    }
}
