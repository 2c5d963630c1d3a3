// Stand-in for a shrunk Play services creator class that serves several SafeParcelables by case number (only case 23 is used).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 23: BooleanBytesParcel (field 1, the flag; field 2, the payload). */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (field == 2) {
                payload = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanBytesParcel(enabled, payload);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new BooleanBytesParcel[size];
    }
}
