// Stand-in for Play measurement's parcel of an event (EventParcel), as its service proxy sends and reads it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementEvent extends MeasurementParcel {
    public static final Parcelable.Creator<MeasurementEvent> CREATOR = new Parcelable.Creator<MeasurementEvent>() {
        @Override
        public MeasurementEvent createFromParcel(Parcel parcel) {
            return new MeasurementEvent(parcel.readBundle(MeasurementEvent.class.getClassLoader()));
        }

        @Override
        public MeasurementEvent[] newArray(int size) {
            return new MeasurementEvent[size];
        }
    };

    public MeasurementEvent(Bundle values) {
        super(values);
    }
}
