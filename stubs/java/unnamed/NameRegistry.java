// Stand-in for an optional SDK that MainActivity sets up with the app's name when BuildConfig.config names one (not in this build).
package unnamed;

/**
 * Keeps the app name the SDK was set up with (Objects2 and ProfileColorUtils take it too, and
 * AppNameTask finishes the set-up on its own thread).
 */
public final class NameRegistry {
    public static volatile String appName;

    private NameRegistry() {
    }

    public static void initialize(String name) {
        appName = name;
    }
}
