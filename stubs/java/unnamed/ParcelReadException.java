// Stand-in for Play services' SafeParcelReader.ParseException (thrown when a parcel does not hold the expected layout).
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The served ParseException; it adds the parcel's position and size to the message. */
public class ParcelReadException extends SafeParcelReader.ParseException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
