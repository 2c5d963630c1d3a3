// Stand-in for the base of Play measurement's SafeParcelables that its service proxy sends (their fields are not in the commit): the values as a Bundle, parcelled as that Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class MeasurementParcel implements Parcelable {
    public final Bundle values;

    protected MeasurementParcel(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
