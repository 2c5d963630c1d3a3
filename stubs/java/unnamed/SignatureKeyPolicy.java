// Stand-in for Play services' GooglePlayServicesUtilLight under its shrunk name: whether test-key signatures count.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class SignatureKeyPolicy {
    private SignatureKeyPolicy() {
    }

    /** honorsDebugCertificates. */
    public static boolean a(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
