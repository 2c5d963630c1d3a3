package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content (composer, changed) of the e-mail screens, chosen by kind. Kind 3: the body
 * of the "Confirm your email" card, the email field bound to state.email.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final ServerSelector selector;
    public final int kind;

    public ScreenLambda(ScreenState state, ServerSelector selector, int kind) {
        this.state = state;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind != 3) {
            throw new IllegalStateException("ScreenLambda: no content of kind " + kind);
        }
        ScreenState screen = state;
        PlainWidgets.field(composer, "Email", screen.email, value -> screen.email = value);
        return Unit.INSTANCE;
    }
}
