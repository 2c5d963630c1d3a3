// Stand-in for a shrunk Play services creator class that serves several SafeParcelables by case number (only case 23 is used: ParcelableSettings).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 23: ParcelableSettings (fields 1 type, 2 enabled, 3 visible, 4 width, 5 height). */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any case other than 23 throws here, and newArray does the same, while the shrunk creator
        // it imitates builds the parcelable of whichever case it was made for.
        if (kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        boolean enabled = false;
        boolean visible = false;
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(type, width, height, enabled, visible);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 23) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new ParcelableSettings[size];
    }
}
