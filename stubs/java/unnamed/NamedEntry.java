// Stand-in for Play services' FieldMappingDictionary.FieldMapPair: a field name (key) and its field (value), parcelled as fields 1 version, 2 key, 3 value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedEntry implements Parcelable {
    public static final Parcelable.Creator<NamedEntry> CREATOR = new Parcelable.Creator<NamedEntry>() {
        @Override
        public NamedEntry createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String key = null;
            EntryValue value = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        key = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        value = SafeParcelReader.createParcelable(parcel, header, EntryValue.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new NamedEntry(version, key, value);
        }

        @Override
        public NamedEntry[] newArray(int size) {
            return new NamedEntry[size];
        }
    };

    public final int version;
    public final String key;
    public final EntryValue value;

    public NamedEntry(EntryValue value, String key) {
        this(1, key, value);
    }

    public NamedEntry(int version, String key, EntryValue value) {
        this.version = version;
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 1, version);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(dest, 2, key, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 3, value, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
