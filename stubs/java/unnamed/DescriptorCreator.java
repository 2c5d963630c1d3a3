// Stand-in for a shrunk play-services-fido creator class that serves several SafeParcelables by case number (only case 18 is used).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 18: CredentialDescriptor (field 2 the status, field 3 the name). */
public final class DescriptorCreator implements Parcelable.Creator {
    public final int kind;

    public DescriptorCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2) {
                type = SafeParcelReader.createString(parcel, header);
            } else if (field == 3) {
                name = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialDescriptor(type, name);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 18) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new CredentialDescriptor[size];
    }
}
