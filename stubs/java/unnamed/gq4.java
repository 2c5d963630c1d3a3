// Stand-in for androidx.lifecycle's SavedStateHandlesProvider under the compiled name gq4 (the registry entry that saves every SavedStateHandle of an owner).
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * c = the state restored for the handles (null once every entry is used), b() = performRestore
 * (reads it from the registry once). saveState writes what is left of c and each handle's state.
 */
public final class gq4 implements jq4 {
    public final RegistryRef registry;
    public final lx5 owner;
    public Bundle c;
    private boolean restored;

    public gq4(RegistryRef registry, lx5 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** performRestore: takes this provider's restored bundle from the registry, once. */
    public void b() {
        if (restored) {
            return;
        }
        Bundle consumed = registry.consume(RegistryRef.HANDLES_PROVIDER_KEY);
        Bundle merged = new Bundle();
        if (c != null) {
            merged.putAll(c);
        }
        if (consumed != null) {
            merged.putAll(consumed);
        }
        c = merged;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (c != null) {
            out.putAll(c);
        }
        hq4 viewModel = new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", hq4.class);
        for (Object entry : viewModel.d.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Bundle saved = ((fq4) e.getValue()).handle().savedStateProvider().saveState();
            if (saved != Bundle.EMPTY) {
                out.putBundle((String) e.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }
}
