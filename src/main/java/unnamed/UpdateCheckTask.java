package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The daily update check MainActivity launches on UpdateManager's scope: asks the API for the
 * latest release ("app-update") and offers it (AvailableUpdateState) when its version differs
 * from this build's version name (ResultUtil.appVersion without its " (code)"). No answer, or the same version, leaves the state as it is.
 */
public final class UpdateCheckTask extends SuspendLambda implements BinaryFunction {
    public final int kind;

    public UpdateCheckTask(int arity, ChainContext completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new UpdateCheckTask(2, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ApiResponse response;
        try {
            response = HttpClient.request(new HttpClient(), "app-update", null, null, null, null, null, 118);
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        if (!response.success || !(response.data instanceof np2)) {
            return Unit.INSTANCE;
        }
        np2 data = (np2) response.data;
        String version = SubscriptionStatus.text(data.get("version"));
        String url = SubscriptionStatus.text(data.get("url"));
        if (version == null || url == null || version.equals(ResultUtil.appVersion.split(" ")[0])
                || !(UpdateManager.state.getValue() instanceof IdleUpdateState)) {
            return Unit.INSTANCE;
        }
        String sha256 = SubscriptionStatus.text(data.get("sha256"));
        String message = SubscriptionStatus.text(data.get("message"));
        UpdateInfo info = new UpdateInfo(version, url, sha256 == null ? "" : sha256, SubscriptionStatus.bool(data.get("mandatory")));
        UpdateManager.mutableState.setValue(new AvailableUpdateState(info, message == null ? "" : message));
        return Unit.INSTANCE;
    }
}
