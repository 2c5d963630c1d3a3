// Stand-in for Play measurement's parcel of the options of a registered callback, as its service proxy sends and reads it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackOptions extends MeasurementParcel {
    public static final Parcelable.Creator<CallbackOptions> CREATOR = new Parcelable.Creator<CallbackOptions>() {
        @Override
        public CallbackOptions createFromParcel(Parcel parcel) {
            return new CallbackOptions(parcel.readBundle(CallbackOptions.class.getClassLoader()));
        }

        @Override
        public CallbackOptions[] newArray(int size) {
            return new CallbackOptions[size];
        }
    };

    public CallbackOptions(Bundle values) {
        super(values);
    }
}
