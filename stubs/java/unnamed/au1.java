// Stand-in for RxJava's Function under its shrunk name au1 (a one-line alias of the served interface).
package unnamed;

public interface au1 extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
