// Stand-in for RxJava's MaybeSource under its shrunk name e73 (b = subscribe).
package unnamed;

public interface e73 {
    void b(io.reactivex.rxjava3.core.MaybeObserver<Object> observer);
}
