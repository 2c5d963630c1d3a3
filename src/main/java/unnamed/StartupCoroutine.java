/*
 * Runs one of three coroutine bodies on a VpnViewModel and a Context, chosen by the label given at
 * construction. create makes a copy with the same label, view model and context for a new
 * ChainContext. invoke builds such a copy and runs its invokeSuspend at once with Unit, so each
 * invocation works on a fresh instance. Label 0 calls the stop routines of the session and the
 * tunnel engines. Label 1 refreshes account, server and messaging data. Any other label registers
 * the state receiver and refreshes connection state.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.galvinix.android.services.FCMService;
import com.google.firebase.messaging.FirebaseMessaging;

public final class StartupCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Selects the body in create, invoke and invokeSuspend: 0 and 1 have their own branches, and
     * any other value takes the default branch.
     */
    public final int label;
    public final Context context;
    public final VpnViewModel viewModel;

    public StartupCoroutine(VpnViewModel vpnViewModel, Context context, ChainContext chainContext, int i) {
        super(2, chainContext);
        label = i;
        viewModel = vpnViewModel;
        this.context = context;
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        // The label is copied into the new instance, except that a label outside 0 and 1 becomes
        // 2, which takes the same default branch.
        switch (this.label) {
            case 0:
                return new StartupCoroutine(this.viewModel, this.context, chainContext, 0);
            case 1:
                return new StartupCoroutine(this.viewModel, this.context, chainContext, 1);
            default:
                return new StartupCoroutine(this.viewModel, this.context, chainContext, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                ((StartupCoroutine) create((ChainContext) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StartupCoroutine) create((ChainContext) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((StartupCoroutine) create((ChainContext) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                ByteCounterBase.checkResult(obj);
                // Failures of the first two stop calls are caught and dropped so the later stops
                // still run; the two engine stopVpn calls below are not wrapped, so their
                // exceptions reach the caller.
                try {
                    SessionControl.stop();
                } catch (Exception e) {
                    e.toString();
                }
                try {
                    TunnelState.stopVpn(this.context, true);
                } catch (Exception e2) {
                    e2.toString();
                }
                VpnController primary = TunnelEngines.primary;
                primary.stopVpn(this.context, true);
                TunnelEngines.amnezia.stopVpn(this.context, true);
                return unit;
            case 1:
                ByteCounterBase.checkResult(obj);
                // One try covers the whole refresh sequence: an exception in any step skips all
                // later steps and the body still returns Unit.
                try {
                    this.viewModel.refreshIpInfo(this.context);
                    new AuthServices().refreshSubscriptionStatus(this.context);
                    this.viewModel.refreshIpInfo(this.context);
                    MutableStateFlow localsProvider = ServerListState.localsProvider;
                    ServerListState.refresh(this.context);
                    HttpClient copApiClient = new HttpClient();
                    CommonUtilsKt.syncSubscriptionPlans(this.context);
                    new Subscriber(7).start(this.context);
                    new ItemStore().fetchAndStore(this.context);
                    FCMService fCMService = new FCMService();
                    // The Firebase lookup and listener registration have their own try, so a
                    // failure there is dropped without undoing the earlier refresh steps.
                    try {
                        FirebaseMessaging firebaseMessaging;
                        synchronized (FirebaseMessaging.class) {
                            firebaseMessaging = FirebaseMessaging.getInstance(FirebaseAppHandle.getDefault());
                        }
                        firebaseMessaging.d().addOnCompleteListener(new CompletionCallback(fCMService, 8));
                    } catch (Exception e5) {
                        e5.toString();
                    }
                } catch (Exception e6) {
                    e6.toString();
                }
                return unit;
            default:
                ByteCounterBase.checkResult(obj);
                this.viewModel.registerStateReceiver(this.context);
                // SessionControl.start runs only when BuildConfig.isEnabled() returns true; the
                // remaining steps run either way.
                if (BuildConfig.isEnabled()) {
                    SessionControl.start(this.context);
                }
                this.viewModel.onDisconnectedListener.trigger();
                this.viewModel.refreshIpInfo(this.context);
                this.viewModel.refreshServers(this.context);
                return unit;
        }
    }
}
