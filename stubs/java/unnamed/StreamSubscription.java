// Stand-in for Reactive Streams' Subscription under the code's name: it is that interface.
package unnamed;

public interface StreamSubscription extends org.reactivestreams.Subscription {
}
