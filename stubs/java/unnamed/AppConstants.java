// Stand-in for a constant of outside code that MainActivity hands to ContextSetup at start; the decompiled code doesn't show its value.
package unnamed;

public final class AppConstants {
    public static final String defaultValue = "";

    private AppConstants() {
    }
}
