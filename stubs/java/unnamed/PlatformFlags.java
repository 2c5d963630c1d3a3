// Stand-in for AppCompat's ViewUtils platform flags: whether the platform TextView auto-sizes (API 27 and above).
package unnamed;

import android.os.Build;

public final class PlatformFlags {
    public static final boolean SUPPORTS_AUTO_SIZE = Build.VERSION.SDK_INT >= 27;

    private PlatformFlags() {
    }
}
