// Stand-in for OneSignal's thread helper (suspendifyOnThread): runs a task off the caller's thread.
package unnamed;

public final class BackgroundRunner {
    private BackgroundRunner() {
    }

    /** Runs {@code task} on a new thread when {@code onNewThread}, else right here. */
    public static void run(Runnable task, boolean onNewThread) {
        if (!onNewThread) {
            task.run();
            return;
        }
        Thread thread = new Thread(task, "OS_BACKGROUND");
        thread.start();
    }
}
