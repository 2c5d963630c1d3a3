// Stand-in for Firebase Cloud Messaging's RemoteMessage under its shrunk name: a message's extras and its data map.
package unnamed;

import android.os.Bundle;

public final class li4 {
    /** The message's extras as delivered. */
    public final Bundle c;
    /** The data payload, filled in from the extras on first use (by the receiver). */
    public jz4 k;

    public li4(Bundle extras) {
        this.c = extras;
    }
}
