// Stand-in for a merged class of helpers; so far the check-message builder (message followed by the value).
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static String messageWithValue(String message, Object value) {
        return message + value;
    }
}
