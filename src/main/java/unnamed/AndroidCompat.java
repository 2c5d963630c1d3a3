/*
 * Picks one shared PlatformHandler at class load: LegacyHandler when the probed API level is
 * present and below 34, ModernHandler otherwise.
 */
package unnamed;

public abstract class AndroidCompat {
    public static final PlatformHandler backportedHandler;

    static {
        Integer num = SdkVersionProbe.apiLevel;
        // A null apiLevel selects ModernHandler; level 33 gives LegacyHandler and 34 gives
        // ModernHandler.
        backportedHandler = num != null && num.intValue() < 34 ? new LegacyHandler() : new ModernHandler();
    }

    public AndroidCompat() {}

    public AndroidCompat(int i) {}
}
