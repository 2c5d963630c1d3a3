// Stand-in for a shrunk Play services / Firebase creator class that serves several SafeParcelables by case number (case 24: ParcelableString; case 23: TokenHolder).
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
        if (kind != 24 && kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        // The one string field: id 1 for ParcelableString, id 2 for TokenHolder .
        int fieldId = kind == 23 ? 2 : 1;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == fieldId) {
                value = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 23) {
            return new TokenHolder(value);
        }
        return new ParcelableString(value);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 23) {
            return new TokenHolder[size];
        }
        if (kind != 24) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new ParcelableString[size];
    }
}
