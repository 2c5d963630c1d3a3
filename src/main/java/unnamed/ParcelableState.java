/*
 * Saved view state that adds a session count and a visibility flag to the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(2);
    public int sessionCount;
    public boolean isVisible;

    public ParcelableState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Reads in the order writeToParcel writes: superclass state, then the count, then the
        // flag. The flag is stored as an int, and any nonzero value means true.
        sessionCount = parcel.readInt();
        isVisible = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.sessionCount);
        parcel.writeInt(this.isVisible ? 1 : 0);
    }

    /**
     * Starts with a count of 0 and visibility false.
     */
    public ParcelableState(Parcelable superState) {
        super(superState);
    }
}
