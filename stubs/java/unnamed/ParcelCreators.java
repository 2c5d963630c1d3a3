// Stand-in for a shrunk Play services / Firebase creator class that serves several SafeParcelables by case number (only case 24 is used here: ParcelableString).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 24: ParcelableString (field 1, the value). */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 24) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableString(value);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 24) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new ParcelableString[size];
    }
}
