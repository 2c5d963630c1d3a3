// Stand-in for Play services' GoogleSignatureVerifier under its shrunk member names: the served class.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public class GoogleSignatureVerifier extends com.google.android.gms.common.GoogleSignatureVerifier {
    private static GoogleSignatureVerifier instance;

    /** The application context. */
    public final Context a;

    public GoogleSignatureVerifier(Context context) {
        super(context);
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getInstance. */
    public static synchronized GoogleSignatureVerifier a(Context context) {
        if (instance == null) {
            instance = new GoogleSignatureVerifier(context);
        }
        return instance;
    }

    /** True when the package is signed with Google's release key (or, when allowed, a test key). */
    public static boolean c(PackageInfo info, boolean allowTestKeys) {
        return zzb(info, allowTestKeys);
    }
}
