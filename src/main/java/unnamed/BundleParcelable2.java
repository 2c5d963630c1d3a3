/*
 * Wraps a Bundle so it can be written into a Parcel as field 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 extends u1 {
   public static final Parcelable.Creator<BundleParcelable2> CREATOR;
   public final Bundle extras;

   public BundleParcelable2(Bundle extras) {
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // h0 takes back the value g0 returned, closing the block after field 1 is written.
      int header = ch6.g0(parcel, 20293);
      ch6.R(parcel, 1, this.extras, false);
      ch6.h0(parcel, header);
   }

   static {
      CREATOR = new oe6(6);
   }
}
