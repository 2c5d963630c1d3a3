package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Background jobs launched on a coroutine scope, picked by kind. Kind 14 (MainActivity.onStart,
 * tracked as NotificationInbox.job): syncs the notification inbox and the in-app messages with the server. Kind 16
 * (NetworkStateReceiver, on CONNECTED, kept as the controller's stopJob):
 * watches the tunnel service's STATS broadcasts, whose time the receiver keeps in the
 * controller's timeoutMillis; when none came for STATS_SILENCE_MILLIS while the controller runs,
 * the service counts as dead and a repair is scheduled (as for its DEAD state). DISCONNECTED,
 * FAILED and stopVpn cancel the job.
 */
public final class RemoveDeviceAction extends SuspendLambda implements BinaryFunction {
    public final Context context;
    public final int kind;
    /** Kind 16: the tunnel controller whose STATS are watched. */
    public final VpnController controller;
    private int label;

    public static final long STATS_CHECK_MILLIS = 5_000L;
    public static final long STATS_SILENCE_MILLIS = 30_000L;

    public RemoveDeviceAction(Context context, ChainContext completion, int kind) {
        this(null, context, completion, kind);
    }

    public RemoveDeviceAction(VpnController controller, Context context, ChainContext completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    /** Kind 5: the bring-into-view node whose queued requests are brought into view. */
    public FlingAnimationState node;
    /** Kind 27: the TV navigation state, sent to "signin" once signed out. */
    public ProtocolChooser chooser;

    public RemoveDeviceAction(FlingAnimationState node, ChainContext completion, int kind) {
        this((VpnController) null, null, completion, kind);
        this.node = node;
    }

    /**
     * Kind 27: the TV account card's "Sign out" (AuthStartTask case 0) stops the tunnels
     * (SessionHelper.stopTunnels) and signs this device out, on the server (auth/logout) and locally; then on the main thread the
     * next step (MultiTaskContinuation kind 10) opens "signin" and shows "Signed out".
     */
    public RemoveDeviceAction(Context context, ProtocolChooser chooser, ChainContext completion, int kind) {
        this(null, context, completion, kind);
        this.chooser = chooser;
    }

    /**
     * The same job run directly (SuspendLambdaTask case 4, on the application): syncs the inbox;
     * never suspends, so it answers Unit.
     */
    public static Object run(Context context, Object continuation) {
        NotificationInbox.sync(context);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RemoveDeviceAction) create((ChainContext) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        RemoveDeviceAction copy = new RemoveDeviceAction(controller, context, completion, kind);
        copy.node = node;
        copy.chooser = chooser;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 16) {
            return watchStats();
        }
        if (kind == 5) {
            return bringIntoView(node);
        }
        if (kind == 27) {
            SessionHelper.stopTunnels(context);
            SessionHelper.logout(context, true);
            ProtocolChooser signedOut = chooser;
            if (signedOut != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(
                        () -> new MultiTaskContinuation(signedOut, context, null, 10).invokeSuspend(Unit.INSTANCE));
            }
            return Unit.INSTANCE;
        }
        NotificationInbox.sync(context);
        if (kind == 14) {
            // The foreground's in-app messages too (in-app-messages/sync, trigger
            // "app_open"): the first one the API holds goes to the promo slot.
            new InAppMessageCoroutine("app_open", null, 0).h(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 (FlingAnimationState.launchDecay): nothing is laid out or animated in this host, so
     * the node's whole offset is scrolled at once (reversed for a reversed layout, as user input),
     * then every queued request is answered and a later shrink may start a new run.
     */
    private static Object bringIntoView(FlingAnimationState node) {
        float offset = node.computeFlingOffset();
        if (offset != 0.0F) {
            float delta = node.reverse ? -offset : offset;
            long packed = node.orientation == Orientation.Horizontal ? Offsets.of(delta, 0.0F) : Offsets.of(0.0F, delta);
            node.owner.scrollBy(packed, 1);
        }
        ItemVector requests = node.pending.requests;
        while (requests.size > 0) {
            BoundsRequest request = (BoundsRequest) requests.removeAt(requests.size - 1);
            request.continuation.resumeWith(Unit.INSTANCE);
        }
        node.dismissPending = false;
        return Unit.INSTANCE;
    }

    /** Kind 16's loop: a check every STATS_CHECK_MILLIS until the controller stops or goes silent. */
    private Object watchStats() {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (label == 1) {
                // Resumed after the delay.
                label = 0;
                if (!controller.running) {
                    return Unit.INSTANCE;
                }
                long silent = android.os.SystemClock.elapsedRealtime() - controller.timeoutMillis;
                if (silent > STATS_SILENCE_MILLIS) {
                    ConnectionWatchdog.INSTANCE.scheduleRepair(context, controller.name);
                    return Unit.INSTANCE;
                }
            }
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(STATS_CHECK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
