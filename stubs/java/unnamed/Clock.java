// Stand-in for a time source (Firebase's TimeProvider / Play services' Clock shape): wall-clock and elapsed time in ms.
package unnamed;

import android.os.SystemClock;

public interface Clock {
    long currentTimeMillis();

    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** The system's clock. */
    Clock SYSTEM = System::currentTimeMillis;
}
