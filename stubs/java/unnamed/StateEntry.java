// Stand-in for androidx.fragment's BackStackRecordState (not served): the Parcelable entry of a saved back stack (ParcelableState2 writes an array of them).
package unnamed;

import android.os.Parcelable;

/** One saved back-stack entry; each kind writes itself (no member is called on it). */
public abstract class StateEntry implements Parcelable {
}
