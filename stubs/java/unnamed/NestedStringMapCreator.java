// Stand-in for a shrunk Play services creator class that serves several SafeParcelables by case number (only case 10 is used: NestedStringMap).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 10: NestedStringMap (field 1 version, 2 the NamedEntryList list, 3 label). */
public final class NestedStringMapCreator implements Parcelable.Creator {
    public final int kind;

    public NestedStringMapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ArrayList<NamedEntryList> lists = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    lists = SafeParcelReader.createTypedList(parcel, header, NamedEntryList.CREATOR);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NestedStringMap(version, label, lists);
    }

    @Override
    public Object[] newArray(int size) {
        return new NestedStringMap[size];
    }
}
