// Stand-in for androidx.navigation's NavBackStackEntryState: a saved back-stack entry (Parcelable).
package unnamed;

import android.os.Parcelable;

public interface ParcelState extends Parcelable {
}
