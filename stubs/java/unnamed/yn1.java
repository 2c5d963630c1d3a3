// Stand-in for RxJava's Flowable under its shrunk name yn1: c is Flowable.bufferSize().
package unnamed;

public final class yn1 {
    public static final int c = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private yn1() {
    }
}
