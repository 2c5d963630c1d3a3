// Stand-in for the builder of an encoder registry: two maps of handlers (by key and by name) that HandlerRegistry copies.
package unnamed;

import java.util.HashMap;

/** Collects handlers before a HandlerRegistry is built from them. */
public final class HandlerRegistryBuilder {
    /** Handlers by key. */
    public final HashMap caseIndex = new HashMap();
    /** Handlers by name. */
    public final HashMap navigator = new HashMap();
}
