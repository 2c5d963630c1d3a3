// Stand-in for a merged class of compiled two-argument lambdas (picked by kind); kind 12 is scroll semantics' scrollBy(x, y) on a ScrollPosition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument lambda (BinaryFunction); as a semantics action (LabeledAction takes an
 * ActionCallback) it has to be one too, but its actions take two arguments: invoke() fails.
 */
public final class CallbackLambda extends ComposeBase implements BinaryFunction, ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object x, Object y) {
        switch (kind) {
            case 12: {
                // first: the scope the scroll would animate in (here it moves at once); second: the state.
                CoroutineScope scope = (CoroutineScope) first;
                ScrollPosition position = (ScrollPosition) second;
                float dy = ((Number) y).floatValue();
                float delta = dy != 0.0F ? dy : ((Number) x).floatValue();
                position.scrollBy(delta);
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " is not brought in");
        }
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CallbackLambda kind " + kind + " takes two arguments");
    }
}
