package unnamed;

/**
 * The app's build settings and the signed-in account's credentials. The bearer token is one value:
 * loaded from the secure store at start (MultiTaskContinuation), set at login (AuthServices), sent
 * by HttpClient, cleared at logout (SessionHelper).
 */
public final class BuildConfig {
    /** Settings of an optional SDK that is set up with the app's name; empty: not configured. */
    public static final class Config {
        public final String appName;

        public Config(String appName) {
            this.appName = appName;
        }
    }

    public static final Config config = new Config("");

    // The API host HttpClient talks to by default; the inbox and push calls only run while it is set.
    public static String apiBaseUrl = "https://api.skylane.example/api";

    // Bearer token of the signed-in account; empty when signed out.
    public static String token = "";
    public static String refreshToken = "";
    public static String accountId = "";
    public static String accountEmail = "";

    private BuildConfig() {
    }

    /** Whether the SDK named by config is configured for this build. */
    public static boolean isEnabled() {
        return config.appName.length() > 0;
    }
}
