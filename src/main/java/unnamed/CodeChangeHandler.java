/*
 * Cuts each edit of the code field down to its first six digits, writes that back into code with
 * the cursor collapsed at the end, and clears error. Once the code is complete it calls
 * AccountScreens.submitCode. The other fields are only passed through to that call.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * onValueChange of the TV code field (AccountScreens.VerifyCodeContent): keeps at most six digits
 * of what was typed (cursor at the end), clears the error, and submits once six digits are there.
 */
public final class CodeChangeHandler implements ActionHandler {
    public final AuthServices auth;
    public final CoroutineScope scope;
    public final MutableValue code;
    public final MutableValue error;
    public final MutableValue loading;
    public final ProtocolChooser state;
    public final Context context;
    public final String email;

    public CodeChangeHandler(AuthServices auth, CoroutineScope scope, MutableValue code, MutableValue error, MutableValue loading,
            ProtocolChooser state, Context context, String email) {
        this.auth = auth;
        this.scope = scope;
        this.code = code;
        this.error = error;
        this.loading = loading;
        this.state = state;
        this.context = context;
        this.email = email;
    }

    @Override
    public Object invoke(Object value) {
        // An he5 edit carries its text at a.c; any other value is taken by its string form.
        String typed = value instanceof he5 ? ((he5) value).a.c : String.valueOf(value);
        StringBuilder digits = new StringBuilder();
        // Non-digits are dropped and scanning stops at six digits, e.g. "12a-345678" keeps
        // "123456".
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            char ch = typed.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        int length = digits.length();
        // Selection start and end both equal length, so the cursor sits after the last digit.
        code.setValue(new he5(0, tl2.l(length, length), digits.toString()));
        error.setValue(null);
        // Any edit that leaves six digits submits, including a paste longer than six that was cut
        // down.
        if (length == 6) {
            AccountScreens.submitCode(auth, scope, loading, code, error, state, context, email);
        }
        return Unit.INSTANCE;
    }
}
