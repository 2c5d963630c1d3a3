// Stand-in for Compose UI's NoInspectorInfo (the inspector-info lambda that records nothing) under the name ModifierKeys.key.
package unnamed;

public final class ModifierKeys {
    /** NoInspectorInfo: records nothing about the modifier. */
    public static final ModifierKey key = info -> kotlin.Unit.INSTANCE;

    private ModifierKeys() {
    }
}
