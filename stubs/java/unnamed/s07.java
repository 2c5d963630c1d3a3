// Stand-in for a Firebase Auth helper under its shrunk name s07, called with the context after a failed task (the app holds no body for it).
package unnamed;

import android.content.Context;

public final class s07 {
    private s07() {
    }

    public static void o(Context context) {
    }
}
