package unnamed;

/**
 * Merged onValueChange lambda of the app's text fields; the tag tells the call sites apart.
 * Tag 2 (UiHelpers.PasteCodeField): the one-time code field keeps only digits, at most six, and hands
 * the result on to the caller's handler.
 */
public final class FieldUpdate implements ActionHandler {
    /** Length of the one-time codes the API sends. */
    public static final int CODE_LENGTH = 6;

    public final int tag;
    public final ActionHandler onValueChange;

    public FieldUpdate(int tag, ActionHandler onValueChange) {
        this.tag = tag;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (tag != 2) {
            throw new IllegalStateException("FieldUpdate: no case for tag " + tag);
        }
        String text = value == null ? "" : value.toString();
        StringBuilder digits = new StringBuilder(CODE_LENGTH);
        for (int i = 0; i < text.length() && digits.length() < CODE_LENGTH; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return onValueChange.invoke(digits.toString());
    }
}
