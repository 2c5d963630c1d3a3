/*
 * Parcelable with no fields: every instance equals every other, all share hash code 0, and writing
 * emits only an empty header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator(21);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyParcelable;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is opened and closed at once, so nothing sits between its start and its end.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
