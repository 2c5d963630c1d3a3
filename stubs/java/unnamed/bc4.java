// Stand-in for Reactive Streams' Publisher under its shrunk name bc4 (a one-line alias).
package unnamed;

public interface bc4 extends org.reactivestreams.Publisher<Object> { }
