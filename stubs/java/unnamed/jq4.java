// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the compiled name jq4 (it is that interface).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface jq4 extends SavedStateRegistry.SavedStateProvider {
}
