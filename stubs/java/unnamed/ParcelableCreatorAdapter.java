// Stand-in for a shrunk Play services creator class that serves several SafeParcelables by case number (only case 11 is used: NamedEntryList).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 11: NamedEntryList (field 1 version, 2 name, 3 the NamedEntry list). */
public final class ParcelableCreatorAdapter implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 11) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String name = null;
        ArrayList<NamedEntry> entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    entries = SafeParcelReader.createTypedList(parcel, header, NamedEntry.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedEntryList(version, name, entries);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedEntryList[size];
    }
}
