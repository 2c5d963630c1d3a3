// Stand-in for OkHttp's internal Util under its shrunk name sr5: i = format(Locale.US), q = isSensitiveHeader.
package unnamed;

import java.util.Locale;

public final class sr5 {
    private sr5() {
    }

    public static String i(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean q(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
