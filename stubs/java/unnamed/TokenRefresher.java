// Stand-in for Firebase App Check's DefaultTokenRefresher: schedules the next token refresh on a handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class TokenRefresher {
    /** The refresher's log. */
    public static final Logger logger = new Logger();

    /** Log lines of the refresher. */
    public static final class Logger {
        public void log(String message) {
            Log.d("FirebaseAppCheck", message);
        }
    }

    /** Wait before the next try after a failure; starts at 30 s. */
    public long delaySeconds = 30L;
    /** Wall-clock time of the next scheduled refresh. */
    public long nextRefreshAtMs;
    public final Handler handler;
    public final Runnable refreshRunnable;

    public TokenRefresher(Runnable refresh) {
        this.handler = new Handler(Looper.getMainLooper());
        this.refreshRunnable = refresh;
    }
}
