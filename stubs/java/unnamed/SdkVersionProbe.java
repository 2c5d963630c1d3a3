// Stand-in for kotlin-stdlib's ReflectSdkVersion (JDK8PlatformImplementations): the Android SDK level, read once by reflection.
package unnamed;

public final class SdkVersionProbe {
    private SdkVersionProbe() {
    }

    /** Build.VERSION.SDK_INT when running on Android, null elsewhere (a plain JVM). */
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
