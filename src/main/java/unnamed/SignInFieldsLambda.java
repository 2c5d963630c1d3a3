package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the sign-in body, picked by kind. Kind 1: the email field, showing the
 * view model's emailInput and writing each edit back to it; its keyboard action continues as the
 * "Continue" button does.
 */
public final class SignInFieldsLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final ServerSelector navigator;
    public final int kind;

    public SignInFieldsLambda(SignInViewModel viewModel, ServerSelector navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("SignInFieldsLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = UiHelpers.readState(viewModel.getEmailInput(), composer).getValue();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            viewModel.getEmailInput().setValue(text);
            return Unit.INSTANCE;
        };
        Objects2.InputField(value == null ? "" : value.toString(), onValueChange, "you@email.com", AppIcons.email, 6, null,
                new ContinueClickLambda(viewModel, navigator, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
