package unnamed;

/**
 * What the app tells the API about itself: the version string (X-App-Version) and the platform
 * (X-Platform, "android" or "android-tv"). GalviNixApp sets both once at start.
 */
public final class ResultUtil {
    // Empty until GalviNixApp sets it; HttpClient leaves the header out while it is empty.
    public static String appVersion = "";

    // GalviNixApp picks "android-tv" for the television UI mode, else "android".
    public static String platform = "android";

    private ResultUtil() {
    }
}
