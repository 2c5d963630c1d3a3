package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A no-argument click handler of the auth screens, merged by the shrinker with others of its
 * shape; kind picks the handler. Kind 8: "Verify & continue" on the verify-email screen sends
 * the typed code (ConnectionStarter.submitCode).
 */
public final class t5 implements xt1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object Z() {
        switch (kind) {
            case 8:
                ((ConnectionStarter) first).submitCode((Context) second);
                return Unit.INSTANCE;
            case 13:
                // A plan cell of PlansScreen: its plan becomes the selected one.
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t5: no handler of kind " + kind);
        }
    }
}
