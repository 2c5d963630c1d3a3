// Stand-in for Reactive Streams' Subscription under its shrunk name o75 (a one-line alias of the served interface).
package unnamed;

public interface o75 extends org.reactivestreams.Subscription {
}
