// Stand-in for the logging facade's level table: its int levels (android.util.Log's 2 to 7) as java.util.logging levels.
package unnamed;

import java.util.logging.Level;

public final class LogLevels {
    private LogLevels() {
    }

    public static Level toJulLevel(int level) {
        switch (level) {
            case 2:
                return Level.FINEST;
            case 3:
                return Level.FINE;
            case 4:
                return Level.INFO;
            case 5:
                return Level.WARNING;
            default:
                return level > 5 ? Level.SEVERE : Level.ALL;
        }
    }
}
