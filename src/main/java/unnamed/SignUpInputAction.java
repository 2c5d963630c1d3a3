package unnamed;

import kotlin.Unit;

/** The sign-up e-mail field's change handler (kind 1): keeps the text typed in the view model. */
public final class SignUpInputAction implements yt1, ClickHandler {
    public final SignUpViewModel viewModel;
    public final int kind;

    public SignUpInputAction(SignUpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.email.setValue(String.valueOf(value));
        return Unit.INSTANCE;
    }

    @Override
    public Object C(Object value) {
        return invoke(value);
    }
}
