// Stand-in for a merged class of the compiled code; here lifecycle's ViewModelProvider.VIEW_MODEL_KEY (H, the served key itself). Other members belong to the other pieces merged into it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h02 {
    /** The CreationExtras key of the requested view model's key string. */
    public static final CreationExtras.Key<String> H = ViewModelProvider.VIEW_MODEL_KEY;

    private h02() {
    }
}
