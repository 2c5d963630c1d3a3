// Stand-in for a merged class of helpers; so far the check-message builder (message followed by the value).
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static String messageWithValue(String message, Object value) {
        return message + value;
    }

    /** The trusted-networks screen's "Add Network" button under the name AppSupportUtils calls (= CommonUtils2.AddNetworkButton). */
    public static void AddNetworkButton(NoArgAction onAdd, Composer composer, int changed) {
        CommonUtils2.AddNetworkButton(onAdd, composer, changed);
    }
}
