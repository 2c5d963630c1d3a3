// Stand-in for OneSignal's startup guard object that StartupContextProvider reads before building the flags; no member of it is called.
package unnamed;

public final class StartupGuard {
    public static final StartupGuard INSTANCE = new StartupGuard();

    private StartupGuard() {
    }
}
