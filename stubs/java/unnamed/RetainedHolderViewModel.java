// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained holder across configuration changes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RetainedHolderViewModel extends ViewModel {
    public final ExtrasHolder holder;

    public RetainedHolderViewModel(ExtrasHolder holder) {
        this.holder = holder;
    }
}
