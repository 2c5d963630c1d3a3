package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs UpdateManager.startUpdate's download on the update scope: downloads, checks and hands the
 * APK to the installer; afterwards the state is idle again. A failure puts the update back as
 * available with the reason, so the user can try again.
 */
public final class UpdateDownloadTask extends SuspendLambda implements BinaryFunction {
    public final AvailableUpdateState available;
    public final Context context;
    public final int kind;

    public UpdateDownloadTask(AvailableUpdateState available, Context context, ChainContext completion, int kind) {
        super(2, completion);
        this.available = available;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        UpdateDownloadTask task = (UpdateDownloadTask) create((ChainContext) completion, (CoroutineScope) scope);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new UpdateDownloadTask(available, context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            UpdateManager.downloadAndInstall(context, available.info);
            UpdateManager.mutableState.setValue(IdleUpdateState.INSTANCE);
        } catch (Exception e) {
            String reason = e.getMessage() != null ? e.getMessage() : e.toString();
            UpdateManager.mutableState.setValue(new AvailableUpdateState(available.info, "The update failed: " + reason));
        }
        return Unit.INSTANCE;
    }
}
