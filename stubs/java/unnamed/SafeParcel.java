// Stand-in for Play services' SafeParcelable under its shrunk name: hands on to the served interface.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface SafeParcel extends SafeParcelable {
}
