// Stand-in for a shrunk androidx creator class that serves several parcelables by case number (only case 8, androidx.activity's IntentSenderRequest = SenderRequest, is used).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Raw, so that CREATOR fields of any parcelable type take it. Case 8 reads what SenderRequest.writeToParcel writes, in its order. */
public final class RequestCreator implements Parcelable.Creator {
    public final int kind;

    public RequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intent fillIntent = parcel.readParcelable(Intent.class.getClassLoader());
        int flagsValues = parcel.readInt();
        int flagsMask = parcel.readInt();
        return new SenderRequest(sender, fillIntent, flagsValues, flagsMask);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            throw new IllegalStateException("No parcelable for creator case " + kind);
        }
        return new SenderRequest[size];
    }
}
