package unnamed;

import android.content.Context;

import com.galvinix.android.GalviNixApp;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The tunnel-state jobs GalviNixApp's VpnStateReceiver launches, picked by kind:
 * 0 (CONNECTED, ConnectionWatchdog.connectedJob): watches the running tunnel
 *   (ConnectionWatchdog.monitorTunnel) until it is cancelled or schedules a repair;
 * 1 (RECONNECTING of OpenVPN after a CONNECTED, ConnectionWatchdog.monitorJob): gives OpenVPN's
 *   own reconnect OPENVPN_GRACE_MILLIS; a CONNECTED in between cancels the job, otherwise an
 *   OpenVPN repair is scheduled;
 * 2 (DISCONNECTED/NOPROCESS while ReconnectScheduler is enabled, ReconnectScheduler.job): after
 *   RECONNECT_DELAY_MILLIS reconnects to the selected server (AppStartupCoroutine job 2); a
 *   CONNECTED in between cancels it.
 */
public final class AppLambda extends SuspendLambda implements BinaryFunction {
    public static final long OPENVPN_GRACE_MILLIS = 20_000L;
    public static final long RECONNECT_DELAY_MILLIS = 5_000L;

    public final GalviNixApp app;
    public final int kind;
    private int label;

    public AppLambda(GalviNixApp app, ChainContext completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppLambda) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new AppLambda(app, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object step;
                switch (kind) {
                    case 0:
                        step = ConnectionWatchdog.INSTANCE.monitorTunnel(app, this);
                        break;
                    case 1:
                        step = DelayKt.delay(OPENVPN_GRACE_MILLIS, this);
                        break;
                    case 2:
                        step = DelayKt.delay(RECONNECT_DELAY_MILLIS, this);
                        break;
                    default:
                        throw new IllegalStateException("AppLambda kind " + kind + " is not written");
                }
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch (kind) {
            case 1:
                ConnectionWatchdog.INSTANCE.scheduleRepair((Context) app, "openvpn");
                break;
            case 2:
                new AppStartupCoroutine(app, null, 2).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
