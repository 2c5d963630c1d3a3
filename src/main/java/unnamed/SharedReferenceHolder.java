/*
 * Holds one process-wide AtomicReference that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedReferenceHolder {

    // Shared instance
    public static final AtomicReference sharedRef = new AtomicReference(null);
}
