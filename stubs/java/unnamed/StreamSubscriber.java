// Stand-in for Reactive Streams' Subscriber under the name the commit uses; it is org.reactivestreams.Subscriber.
package unnamed;

import org.reactivestreams.Subscriber;

/** A Reactive Streams subscriber (onSubscribe, onNext, onError, onComplete). */
public interface StreamSubscriber<T> extends Subscriber<T> {
}
