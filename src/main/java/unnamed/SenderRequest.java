/*
 * Parcelable pairing an IntentSender with a fill-in Intent and two int flag fields, written in a
 * fixed order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderRequest implements Parcelable {
    public static final Parcelable.Creator<SenderRequest> CREATOR = new RequestCreator(8);
    public final IntentSender sender;
    public final Intent fillIntent;
    public final int flagsValues;
    public final int flagsMask;

    public SenderRequest(IntentSender sender, Intent fillIntent, int flagsValues, int flagsMask) {
        this.sender = sender;
        this.fillIntent = fillIntent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order is sender, intent, flagsValues, flagsMask; reading must follow the same order,
        // or the fields shift.
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.fillIntent, i);
        parcel.writeInt(this.flagsValues);
        parcel.writeInt(this.flagsMask);
    }
}
