/*
 * A timeout that ignores every setting and never signals expiry: both timeout overloads return
 * this, and throwIfReached does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends IoTimeout {

    @Override
    public final IoTimeout timeout(long j) {
        return this;
    }

    @Override
    public final IoTimeout timeout(long j, TimeUnit unit) {
        unit.getClass();
        return this;
    }

    @Override
    public final void throwIfReached() {
    }
}
