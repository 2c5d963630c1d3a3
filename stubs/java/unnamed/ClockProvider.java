// Stand-in for Play services' Clock (DefaultClock): wall and elapsed time.
package unnamed;

import android.os.SystemClock;

public final class ClockProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
