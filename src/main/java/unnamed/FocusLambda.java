package unnamed;

import kotlin.Unit;

/**
 * Merged onFocusChanged lambda; the tag tells the call sites apart.
 * Tag 2 (UiHelpers.PasteCodeField): while the code field has focus, autofill is requested for its
 * entry; when it loses focus, the request is withdrawn.
 * (AccountScreens builds a tag-8 one from (focused, 8): its owner adds that constructor and case.)
 */
public final class FocusLambda implements ActionHandler {
    public final int tag;
    public final AutofillRef autofill;
    public final AutofillEntry entry;

    public FocusLambda(int tag, AutofillRef autofill, AutofillEntry entry) {
        this.tag = tag;
        this.autofill = autofill;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object state) {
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
