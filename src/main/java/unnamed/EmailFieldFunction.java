package unnamed;

import kotlin.Unit;

/**
 * A launched effect's block (scope, continuation) that moves the focus to a field: asks its focus
 * requester for the focus and finishes (kind 2: the server-changed dialog's close button).
 */
public final class EmailFieldFunction implements cu1 {
    public final FocusRequesterRef focusRequester;
    public final int kind;

    public EmailFieldFunction(FocusRequesterRef focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
