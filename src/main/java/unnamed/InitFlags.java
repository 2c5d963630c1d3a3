/*
 * Holds one process-wide atomic flag, initially false, that any thread can test and set without
 * locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
