// Stand-in for org.reactivestreams.Subscription under its shrunk name o75: it is that type.
package unnamed;

public interface o75 extends org.reactivestreams.Subscription {
}
