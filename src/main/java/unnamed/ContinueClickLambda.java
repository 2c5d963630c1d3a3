package unnamed;

/**
 * Click actions of the sign-in body, picked by kind. Kind 0 ("Continue", and the email field's
 * keyboard action): signs in with the entered email on the view model's scope (SuspendBlock case
 * 23: sign-in, else sign-up, then navigation through the navigator).
 */
public final class ContinueClickLambda implements ActionCallback {
    public final SignInViewModel viewModel;
    public final ServerSelector navigator;
    public final int kind;

    public ContinueClickLambda(SignInViewModel viewModel, ServerSelector navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ContinueClickLambda kind " + kind + " is not written");
        }
        LaunchHelper.launch(ViewModelScopes.scopeOf(viewModel), IoDispatchers.io,
                new SuspendBlock(viewModel, navigator, null, 23), 2);
        return kotlin.Unit.INSTANCE;
    }
}
