// Stand-in for androidx.savedstate.SavedStateRegistry as the inlined saved-state code calls it; hands on to a served registry.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** b() = the saved-state-handles provider registered so far (or null), c = registerSavedStateProvider. */
public final class RegistryRef {
    public static final String HANDLES_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final SavedStateRegistry registry;

    public RegistryRef(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** getSavedStateProvider(SavedStateHandlesProvider's key), as a jq4. */
    public jq4 b() {
        SavedStateRegistry.SavedStateProvider provider = registry.getSavedStateProvider(HANDLES_PROVIDER_KEY);
        if (provider == null || provider instanceof jq4) {
            return (jq4) provider;
        }
        return provider::saveState;
    }

    /** registerSavedStateProvider(key, provider). */
    public void c(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    /** consumeRestoredStateForKey(key). */
    public Bundle consume(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
