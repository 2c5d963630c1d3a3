/*
 * A future whose setException always ends in a NullPointerException from throw null.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class ThrowingFailureHandler extends AbstractFuture {
    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }
}
