/*
 * Wraps a single boolean so it can travel as a Parcelable. Equality and the hash depend only on
 * that value. writeToParcel emits it as an int, 1 or 0, between a header call and a closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends u1 {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new h76(15);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = Boolean.valueOf(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) other;
        if (this.value == booleanParcelable.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] fields = {Boolean.valueOf(this.value)};
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to ch6.h0 after the payload is written, so the payload
        // sits between these two calls.
        int header = ch6.g0(parcel, 20293);
        ch6.f0(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ch6.h0(parcel, header);
    }
}
