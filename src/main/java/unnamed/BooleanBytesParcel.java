/*
 * Holds a flag and a byte array, and compares and hashes them by array content. It writes both
 * into a Parcel as fields 1 and 2 inside an object header, and CREATOR builds instances through
 * IndexedCreator(23).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanBytesParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BooleanBytesParcel> CREATOR = new IndexedCreator(23);
    public final boolean enabled;
    public final byte[] payload;

    public BooleanBytesParcel(boolean enabled, byte[] payload) {
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanBytesParcel)) {
            return false;
        }
        BooleanBytesParcel booleanBytesParcel = (BooleanBytesParcel) obj;
        // Arrays.equals compares contents, so equal bytes held in different arrays count as equal,
        // and two null payloads also match.
        return this.enabled == booleanBytesParcel.enabled && Arrays.equals(this.payload, booleanBytesParcel.payload);
    }

    @Override
    public final int hashCode() {
        // Hashes the content hash of the array rather than its identity, so it agrees with equals.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), Integer.valueOf(Arrays.hashCode(this.payload))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position, and finishObject needs that position to close
        // the object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header of length 4, followed by the flag written as the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
