// Stand-in for Play services' PackageManagerWrapper: the served class, with its context under the name the callers read.
package unnamed;

import android.content.Context;

public class PackageWrapper extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    /** The (application) context the wrapper works on; the same as the served class's zza. */
    public final Object a;

    public PackageWrapper(Context context) {
        super(context);
        this.a = context;
    }
}
