package unnamed;

import android.content.Context;

import com.galvinix.android.direct.R;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The splash route's screen (the router's kind 0; ComposeContentLambda2's restart calls it as
 * ProfileColorUtils.SplashScreen): shows the app's name for a moment, then opens the home screen
 * ("connect") for a signed-in account, else the onboarding ("protect_identity"), taking the splash
 * off the back stack.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SafetySection(ServerSelector navController, SplashViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1815044339);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        ue5.emit(composer, "Text", context.getString(R.string.app_name), null);
        ComposeEffects.rememberCoroutineEffect(composer, new SplashExit(navController, null), navController);
        composer.endReplaceableGroup();
    }

    /**
     * my_account (router kind 6): the settings screen of CommonUtils.kt as a root
     * (showBackButton false); the router passes no view model (null), the screen fetches its own.
     */
    public static void SettingsScreen(ServerSelector navController, Object viewModel, boolean showBackButton, Composer composer, int changed) {
        CommonUtilsKt.SettingsScreen(navController, null, showBackButton, composer, changed);
    }

    /** The splash's effect: waits, then leaves the splash for the first real screen. */
    static final class SplashExit extends SuspendLambda implements BinaryFunction {
        final ServerSelector navController;
        int label;

        SplashExit(ServerSelector navController, ChainContext completion) {
            super(2, completion);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SplashExit) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public ChainContext create(ChainContext completion, Object value) {
            return new SplashExit(navController, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (DelayKt.delay(1200L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            navController.popBackStack("splash", true);
            navController.navigate(BuildConfig.token.isEmpty() ? "protect_identity" : "connect", null);
            return Unit.INSTANCE;
        }
    }
}
