// Stand-in for androidx.customview's AbsSavedState (customview is not served): the framework's AbsSavedState, which keeps and writes the super state the same way.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends android.view.AbsSavedState {
    public SavedStateBase(Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
