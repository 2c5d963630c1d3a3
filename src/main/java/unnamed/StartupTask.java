package unnamed;

/**
 * The first, guarded step of AppStartupCoroutine's start-up jobs 1 and 3 (nothing launches those
 * jobs in the app). Which task it stands for cannot be read from its one caller (the
 * connect flow runs a tunnel preparation at the same point), so it is a no-op here: the job's
 * other steps run after it as written.
 */
public final class StartupTask {
    private StartupTask() {
    }

    public static void execute() {
    }
}
