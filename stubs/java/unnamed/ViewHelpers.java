// Stand-in for a merged class of helpers; so far the check-message builder (message followed by the value).
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static String messageWithValue(String message, Object value) {
        return message + value;
    }

    /** The trusted-networks screen's "Add network" button. */
    public static void AddNetworkButton(NoArgAction onAdd, Composer composer, int changed) {
        PlainWidgets.button(composer, "Add network", onAdd::invoke);
    }
}
