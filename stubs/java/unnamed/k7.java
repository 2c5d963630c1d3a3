// Stand-in for a Cronet API-level check under its shrunk name k7: g tells whether an exception is Android's QuicException (API 34 and up).
package unnamed;

import android.os.Build;

public final class k7 {
    private k7() {
    }

    public static boolean g(Exception exception) {
        return Build.VERSION.SDK_INT >= 34 && exception instanceof android.net.http.QuicException;
    }
}
