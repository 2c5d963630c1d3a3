// Stand-in for Play measurement's parcel of the options of a registered listener, as its service proxy sends and reads it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ListenerOptions extends MeasurementParcel {
    public static final Parcelable.Creator<ListenerOptions> CREATOR = new Parcelable.Creator<ListenerOptions>() {
        @Override
        public ListenerOptions createFromParcel(Parcel parcel) {
            return new ListenerOptions(parcel.readBundle(ListenerOptions.class.getClassLoader()));
        }

        @Override
        public ListenerOptions[] newArray(int size) {
            return new ListenerOptions[size];
        }
    };

    public ListenerOptions(Bundle values) {
        super(values);
    }
}
