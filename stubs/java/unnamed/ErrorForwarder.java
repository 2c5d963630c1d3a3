// Stand-in for RxJava's doOnError operator: holds the consumer that sees each error before it goes downstream.
package unnamed;

public final class ErrorForwarder {
    /** An ErrorConsumer. */
    public final Object consumer;

    public ErrorForwarder(ErrorConsumer consumer) {
        this.consumer = consumer;
    }
}
