/*
 * Sends log calls to the nn6 given to either constructor, and reports whether debug output is
 * enabled for its logger's tag.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public final class LoggerBridge implements yp6 {
    public final nn6 owner;

    public LoggerBridge(nn6 owner) {
        this.owner = owner;
    }

    @Override
    public void a(String dartLogLevel, int javaLogLevel, Throwable message, byte[] tag, Map payload) {
        owner.e(javaLogLevel, message, tag);
    }

    public boolean isDebugEnabled() {
        fm6 logger = owner.o;
        nn6.m(logger);
        // 3 is Log.DEBUG, checked against the tag string that logger.C() returns.
        return Log.isLoggable(logger.C(), 3);
    }

    public LoggerBridge(ck4 firebaseApp, nn6 owner) {
        this.owner = owner;
    }
}
