// Stand-in for Play measurement's parcel of a user attribute (UserAttributeParcel), as its service proxy sends and reads it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends MeasurementParcel {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel parcel) {
            return new UserAttribute(parcel.readBundle(UserAttribute.class.getClassLoader()));
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };

    public UserAttribute(Bundle values) {
        super(values);
    }
}
