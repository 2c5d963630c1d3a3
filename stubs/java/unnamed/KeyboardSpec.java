// Stand-in for Compose foundation's KeyboardOptions: the keyboard a text field asks for (type, IME action, capitalization, auto-correct); kept for the field, no keyboard here.
package unnamed;

public class KeyboardSpec {
    /** KeyboardType values: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal. */
    public final int keyboardType;
    /** ImeAction value (-1 unspecified, 0 none... as given). */
    public final int imeAction;
    /** KeyboardCapitalization value (-1 unspecified). */
    public final int capitalization;
    /** null: unspecified. */
    public final Boolean autoCorrect;

    /**
     * The compiled constructor as called: keyboardType, imeAction and the defaults mask (bit 0
     * capitalization, bit 1 auto-correct, bit 2 keyboard type, bit 3 IME action take their defaults).
     */
    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        this.capitalization = -1;
        this.autoCorrect = null;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
