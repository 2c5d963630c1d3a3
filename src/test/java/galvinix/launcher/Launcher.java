package galvinix.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric (not a test): runs LauncherSession, which plays the user's
 * part. See the README's "Start" section.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LauncherSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
