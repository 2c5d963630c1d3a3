// Stand-in for a merged class of compiled two-capture lambdas (picked by kind); kind 9 is a text field's semantics onClick (focus the field when it is not focused).
package unnamed;

import androidx.compose.runtime.State;

public final class PairLambda extends ComposeBase implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                // first: the field's FocusRequester; second: whether the field has focus (State<Boolean>).
                if (!((Boolean) ((State<?>) second).getValue())) {
                    ((EmailFieldState) first).requestFocus();
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("PairLambda kind " + kind + " is not brought in");
        }
    }
}
