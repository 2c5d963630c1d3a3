/*
 * Checks once, when the class loads, whether android.app.Application can be resolved, and keeps
 * the answer as a constant.
 */
package unnamed;

public final class AndroidEnvironmentCheck extends BaseCheck {
    public static final boolean isAndroidRuntime;

    static {
        ClassLoader classLoader = AndroidEnvironmentCheck.class.getClassLoader();
        boolean found = false;
        try {
            // Passing false loads without initializing the class; a ClassNotFoundException or any
            // other Exception leaves found false.
            Class.forName("android.app.Application", false, classLoader);
            found = true;
        } catch (Exception e) {
        }
        isAndroidRuntime = found;
    }
}
