// Stand-in for RxJava's Consumer<Throwable> (an onError callback); it may throw.
package unnamed;

public interface ErrorConsumer extends io.reactivex.rxjava3.functions.Consumer<Throwable> {
}
