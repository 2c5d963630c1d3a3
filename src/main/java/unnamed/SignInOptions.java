package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;

/**
 * Stands for AppUtils3.SignInButtons (the "Apple" / "Google" provider rows under the e-mail form of
 * the sign-in and sign-up screens) until that pending file is brought in. Google runs the first
 * commit's flow: a result launcher registered with the activity (StartActivityForResult) whose
 * result GoogleSignInResultHandler (kind 0) reads, and a click that is ActionTask2 kind 17 (the
 * account picker's intent through that launcher); the sign-in handler is the screen's cz4 (the
 * sign-in screen passes its e-mail model, so it gets its own). Apple's row runs the first commit's
 * click (AuthStartTask kind 1: Firebase's web flow for "apple.com", its result to the same handler).
 */
public final class SignInOptions {
    private SignInOptions() {
    }

    /** source is "signin" or "signup"; viewModel and navigator are the ones SignInButtons takes. */
    public static void SignInButtons(String source, ViewModel viewModel, ServerSelector navigator, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        composer.startGroup(-54978254);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.Empty) {
            cz4 handler = viewModel instanceof cz4 ? (cz4) viewModel : new cz4();
            handler.context = context.getApplicationContext();
            GoogleSignInResultHandler onResult = new GoogleSignInResultHandler(handler, source, navigator, 0);
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            ActivityResultRegistry registry = registryOwner(context).getActivityResultRegistry();
            s4 holder = new s4();
            holder.launcher = new ContractResource(registry.register("google_sign_in_" + source, contract, onResult::invoke));
            remembered = new Object[]{new AuthStartTask(context, handler, source, navigator, 1),
                    new ActionTask2(17, new SignInLauncher(holder, contract), context)};
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        AuthStartTask onApple = (AuthStartTask) ((Object[]) remembered)[0];
        ActionTask2 onGoogle = (ActionTask2) ((Object[]) remembered)[1];
        providerRow("Apple", source, onApple, composer);
        AppButtons.primaryButton("Google", null, false, () -> {
            onGoogle.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        Context current = context;
        while (!(current instanceof ActivityResultRegistryOwner) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return (ActivityResultRegistryOwner) current;
    }

    private static void providerRow(String provider, String source, AuthStartTask onClick, Composer composer) {
        UiNode node = ue5.emit(composer, "Button", provider, null);
        node.onClick = onClick::invoke;
        node.testTag = source + "_" + provider.toLowerCase(java.util.Locale.ROOT);
    }
}
