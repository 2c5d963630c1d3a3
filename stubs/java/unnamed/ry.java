// Stand-in for okhttp's BouncyCastle platform probe under its shrunk name; it hands on to the served BouncyCastlePlatform.
package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class ry {
    private ry() {
    }

    /** isSupported: whether BouncyCastle's JSSE provider is on the class path (read once). */
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();
}
