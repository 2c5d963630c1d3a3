/*
 * Holds one string as a Parcelable with value equality, and writes it as field 1 inside a header
 * block. Decoding is done by the shared ParcelCreators instance built with 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableString extends u1 {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelCreators(24);
    public final String value;

    public ParcelableString(String str) {
        Objects2.requireValue(str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        // Equality uses only the wrapped string, which matches hashCode below.
        return this.value.equals(((ParcelableString) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps the hash tied only to value, so equal objects get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // The string is written between beginHeader and endHeader, and endHeader takes the
        // position that beginHeader returned.
        ParcelWriter.writeString(parcel, 1, this.value, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
