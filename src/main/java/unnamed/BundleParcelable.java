/*
 * Carries a Bundle across a Parcel: writeToParcel frames it as field 2 between a header that is
 * opened and then closed, and CREATOR rebuilds instances from ParcelCreator(23).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends SafeParcelBase {

    public final Bundle bundle;

    public jz4 holder;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(
        23
    );

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to finishHeader, so the header is closed only after
        // field 2 is written.
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
