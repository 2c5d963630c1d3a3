// Stand-in for RxJava's CompositeDisposable under its shrunk name ef0 (a = dispose, b = add, c = delete); hands on to a served one.
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ef0 {
    public final int kind;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ef0(int kind) {
        this.kind = kind;
    }

    public void a() {
        disposables.dispose();
    }

    public boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    public boolean c(Disposable disposable) {
        return disposables.delete(disposable);
    }
}
