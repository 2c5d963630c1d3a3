// Stand-in for a shrunk creator class that serves several saved states by case number (only case 2 is used: ParcelableState, a toolbar's saved state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Raw, so that CREATOR fields of any parcelable type take it. */
@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 2) {
            throw new IllegalStateException("No saved state for creator case " + kind);
        }
        return new ParcelableState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) {
            throw new IllegalStateException("No saved state for creator case " + kind);
        }
        return new ParcelableState[size];
    }
}
