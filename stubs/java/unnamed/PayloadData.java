// Stand-in for the play-services-measurement Parcelable that RemoteCallback.deliver carries (its fields are unknown; each kind writes itself).
package unnamed;

import android.os.Parcelable;

/** A payload sent across a binder. */
public abstract class PayloadData implements Parcelable {
}
