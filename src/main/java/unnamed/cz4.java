package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlin.jvm.internal.Ref;

/**
 * The sign-in options' view model (the Google / e-mail buttons of the auth screens: AppUtils3's
 * SignInButtons and ViewModelHost make it through the view-model factory and pass it on). It is the
 * sign-in handler GoogleSignInResultHandler hands the Google result to: once Firebase signed the
 * user in, it finishes the app's own sign-in (SuspendLambdaCoroutine state 4: thirdparty_login or
 * thirdparty_signup) and then opens home.
 */
public class cz4 extends ViewModel implements SignInHost {
    /** The application, set by the screen that shows the buttons (the sign-in needs it). */
    public Context context;

    /**
     * Case 1 of GoogleSignInResultHandler: a sign-in that is not among the flows this build runs
     * (the Apple row runs AuthStartTask kind 1 instead), so it says so instead of starting.
     */
    @Override
    public void handle(ServerSelector navigator, String mode) {
        SessionHelper.markSessionError("Apple sign-in isn't available on this build. Please use Google or email sign-in.");
    }

    @Override
    public void onFirebaseSignIn(String mode, ServerSelector navigator) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser user = auth.getCurrentUser();
        AuthViewModel model = new AuthViewModel((Application) context.getApplicationContext());
        Ref.ObjectRef<Object> provider = new Ref.ObjectRef<>();
        provider.element = "GOOGLE";
        LoginNavigator home = () -> ServerSelector.navigate(navigator, "dashboard",
                UiHelpers.buildNavOptions(new NavOptionsBlock(16)), 4);
        LaunchHelper.launch(ViewModelScopes.scopeOf(this), IoDispatchers.io,
                new SuspendLambdaCoroutine(user, model, provider, user == null ? null : user.getEmail(), auth, mode, home), 2);
    }
}
