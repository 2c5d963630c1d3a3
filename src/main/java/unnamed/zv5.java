package unnamed;

import kotlin.Unit;

/**
 * A no-argument click handler of the auth screens that captures the nav controller, merged by the
 * shrinker with others of its shape; kind picks the handler. Kind 9: "Have an account? Sign in"
 * on the sign-up screen opens sign_in.
 */
public final class zv5 implements xt1 {
    public final Object navigator;
    public final int kind;

    public zv5(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        switch (kind) {
            case 9:
                ((ServerSelector) navigator).navigate("sign_in", null);
                return Unit.INSTANCE;
            case 13:
                // AppUtils3.ViewModelHost's dialog dismissed: back to the previous screen.
                ((ServerSelector) navigator).goBack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("zv5: no handler of kind " + kind);
        }
    }
}
