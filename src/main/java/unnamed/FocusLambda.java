package unnamed;

import kotlin.Unit;

/**
 * Merged onFocusChanged lambda; the tag tells the call sites apart.
 * Tag 2 (UiHelpers.PasteCodeField): while the code field has focus, autofill is requested for its
 * entry; when it loses focus, the request is withdrawn.
 * Tag 8 (AccountScreens.VpnStatusScreen's power button): focused is set to whether the button
 * has focus (it draws the focus border).
 */
public final class FocusLambda implements ActionHandler {
    public final int tag;
    public final AutofillRef autofill;
    public final AutofillEntry entry;
    /** Tag 8: the remembered Boolean state the focus is written to. */
    public final androidx.compose.runtime.MutableState focused;

    public FocusLambda(int tag, AutofillRef autofill, AutofillEntry entry) {
        this.tag = tag;
        this.autofill = autofill;
        this.entry = entry;
        this.focused = null;
    }

    @SuppressWarnings("unchecked")
    public FocusLambda(androidx.compose.runtime.MutableState focused, int tag) {
        this.tag = tag;
        this.autofill = null;
        this.entry = null;
        this.focused = focused;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        if (tag == 8) {
            focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
            return Unit.INSTANCE;
        }
        if (tag != 2) {
            throw new IllegalStateException("FocusLambda: no case for tag " + tag);
        }
        if (((FocusState) state).isFocused()) {
            autofill.requested.add(entry);
        } else {
            autofill.requested.remove(entry);
        }
        return Unit.INSTANCE;
    }
}
