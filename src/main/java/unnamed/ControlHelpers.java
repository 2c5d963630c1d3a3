package unnamed;

/** The home screen's power button, and Kotlin's radix check that the number parsers inline. */
public final class ControlHelpers {
    private ControlHelpers() {
    }

    /** checkRadix: the radix when it is in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * The round power button (size dp wide): its label says what a tap does (or that a connection
     * is being made), and a tap runs onToggle.
     */
    public static void powerButton(ToggleState power, NoArgAction onToggle, float size, Composer composer, int changed) {
        String label = power == ToggleState.On ? "Disconnect" : power == ToggleState.Busy ? "Connecting" : "Connect";
        UiNode node = ue5.emit(composer, "Button", label, SizeModifiers.size(Modifiers.c, size));
        node.iconDescription = "power";
        node.onClick = onToggle;
    }
}
