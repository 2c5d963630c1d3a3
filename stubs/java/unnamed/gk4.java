// Stand-in for androidx.concurrent.futures' ResolvableFuture (built on guava's AbstractFuture, which is served).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed from outside: set, setException (alias k) or cancel. */
public class gk4 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** setException under the compiled name. */
    public boolean k(Throwable throwable) {
        return setException(throwable);
    }
}
