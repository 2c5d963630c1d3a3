// Stand-in for Play measurement's parcel of a conditional user property (ConditionalUserPropertyParcel), as its service proxy sends and reads it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalProperty extends MeasurementParcel {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new Parcelable.Creator<ConditionalProperty>() {
        @Override
        public ConditionalProperty createFromParcel(Parcel parcel) {
            return new ConditionalProperty(parcel.readBundle(ConditionalProperty.class.getClassLoader()));
        }

        @Override
        public ConditionalProperty[] newArray(int size) {
            return new ConditionalProperty[size];
        }
    };

    public ConditionalProperty(Bundle values) {
        super(values);
    }
}
