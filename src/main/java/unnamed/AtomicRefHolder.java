/*
 * Final AtomicReference subclass, raw-typed, adding no members of its own.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefHolder extends AtomicReference {
}
