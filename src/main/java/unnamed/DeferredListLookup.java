/*
 * Holds an owner, a provider and two key lists. When invoked with no arguments, it fills the
 * owner's cache from the provider if the cache is empty, then asks the owner to resolve the
 * primary keys with the fallback keys.
 */
package unnamed;

import java.util.List;

public final class DeferredListLookup extends ComposeBase implements NoArgAction {
    public final LookupOwner owner;
    public final LookupProvider provider;
    public final List primaryKeys;
    public final List fallbackKeys;

    public DeferredListLookup(LookupOwner owner, LookupProvider provider, List<String> primaryKeys, List<String> fallbackKeys) {
        super(0);
        this.owner = owner;
        this.provider = provider;
        this.primaryKeys = primaryKeys;
        this.fallbackKeys = fallbackKeys;
    }

    @Override
    public final Object invoke() {
        // firstRun is computed before the cache is filled, so resolve is told whether this call
        // did the filling.
        boolean firstRun = this.owner.cache == null;
        if (firstRun) {
            this.owner.cache = this.provider.value;
        }
        return this.owner.resolve(this.primaryKeys, true, this.fallbackKeys, firstRun);
    }
}
