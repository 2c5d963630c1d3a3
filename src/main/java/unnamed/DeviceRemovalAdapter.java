package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The device-removal job (ActionTask2 kind 16 launches it on the IO dispatcher, kind 9): signs
 * the chosen device out of the account (DeviceClient.remove, which lists the devices again), shows
 * the new list, lets the app go on when the device is gone (DeviceLimits.resolved) and then closes
 * the prompt.
 */
public final class DeviceRemovalAdapter extends SuspendLambda implements BinaryFunction {
    public final DeviceRemovalViewModel viewModel;
    public final DeviceSession session;
    public final int kind;

    public DeviceRemovalAdapter(DeviceRemovalViewModel viewModel, DeviceSession session, ChainContext completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceRemovalAdapter) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new DeviceRemovalAdapter(viewModel, session, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 9) {
            throw new IllegalStateException("DeviceRemovalAdapter kind " + kind + " is not written");
        }
        try {
            DeviceClient client = new DeviceClient();
            boolean removed = client.remove(session);
            viewModel.devices.setValue(client.devices());
            // A slot came free: the device-limit refusal no longer stands, so the app goes on here.
            if (removed) {
                DeviceLimits.resolved();
            }
        } finally {
            MessageState.dismiss();
        }
        return Unit.INSTANCE;
    }
}
