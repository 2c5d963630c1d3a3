package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The request AccountScreens.submitCode launches on the IO dispatcher: logs in with the e-mail and
 * the typed code (auth/code-login). A login stores the account (AuthServices.completeLogin) and
 * opens "home"; a failure shows the API's message. Either way loading turns false at the end.
 * The block does not suspend: it runs the request on the dispatcher's thread and returns.
 */
public final class VerifyCodeTask implements Function2<Object, Object, Object> {
    public final AuthServices auth;
    public final Context context;
    public final String email;
    public final MutableValue code;
    public final ProtocolChooser state;
    public final MutableValue loading;
    public final MutableValue error;

    public VerifyCodeTask(AuthServices auth, Context context, String email, MutableValue code, ProtocolChooser state, MutableValue loading,
            MutableValue error, Object continuation) {
        this.auth = auth;
        this.context = context;
        this.email = email;
        this.code = code;
        this.state = state;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String typed = ((he5) code.getValue()).a.c;
        ApiResponse response;
        try {
            response = auth.codeLogin(new CodeLoginRequest(email, typed, ResultUtil.platform, DeviceInfo.deviceName()));
            if (response != null && response.isSuccess()) {
                AuthServices.completeLogin(context.getApplicationContext(), response.data);
            }
        } catch (Exception e) {
            response = null;
        }
        ApiResponse result = response;
        // State writes and navigation go back to the main thread, where the host recomposes.
        new Handler(Looper.getMainLooper()).post(() -> {
            loading.setValue(Boolean.FALSE);
            if (result != null && result.isSuccess()) {
                state.onNavigate.invoke("home");
            } else {
                error.setValue(ScreenSupport.failureMessage(result, "The code could not be verified"));
            }
        });
        return Unit.INSTANCE;
    }
}
