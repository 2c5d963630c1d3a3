// Stand-in for androidx.lifecycle's SavedStateHandlesVM (a served ViewModel subclass).
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

/** Keeps the saved-state handles of one ViewModelStoreOwner, by key (d). */
public class hq4 extends ViewModel {
    public final LinkedHashMap d = new LinkedHashMap();
}
