/*
 * Holds two maps copied from the builder's caseIndex and navigator maps, so later changes to the
 * builder's maps do not reach this registry.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap handlersByKey;
    public final HashMap handlersByName;

    public HandlerRegistry(HandlerRegistryBuilder builder) {
        this.handlersByKey = new HashMap<>((HashMap) builder.caseIndex);
        this.handlersByName = new HashMap<>((HashMap) builder.navigator);
    }
}
