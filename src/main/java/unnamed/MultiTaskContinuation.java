/*
 * Bundles twenty-two unrelated coroutine bodies into one suspend lambda class, with stateIndex
 * choosing which body runs. A caller passes a receiver and a continuation to invoke. invoke calls
 * create to build a fresh instance with the same index and captured values, then runs that copy's
 * invokeSuspend. For each index, create decides whether the receiver is kept as firstArgument or
 * ignored in favour of a captured value. invokeSuspend casts both argument fields to the types its
 * index expects, so create and invokeSuspend must agree on those types for every index.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.Result.Failure;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.android.gms.internal.recaptchabase.zzl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

// Shared coroutine body: stateIndex selects which of the bundled tasks runs.
public final class MultiTaskContinuation extends SuspendLambda implements BinaryFunction {
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend. Values 0 to 20 each have
     * their own case. Any other value falls to the default, and create rebuilds the default copy
     * with index 21, which again reaches the default.
     */
    public final int stateIndex;
    /**
     * Not final because the three-argument constructor leaves it null and create then fills it
     * with the receiver passed to invoke. For the other indices it holds the first captured value,
     * such as the Application for index 0.
     */
    public Object firstArgument;
    /**
     * Captured value each body reads as its second input. Its type depends on stateIndex, for
     * example a ServerState for 0, a List of ServerCategory for 13 or a String id for 20.
     */
    public final Object secondArgument;

    /**
     * Used by create for indices whose body needs two captured values. The receiver passed to
     * invoke is not stored by this path.
     */
    public MultiTaskContinuation(Object ctx, Object inner, ChainContext continuation, int stateIndex) {
        // Arity two matches invoke's two parameters, the receiver and the continuation.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArgument = ctx;
        this.secondArgument = inner;
    }

    /**
     * Entry point for a caller holding a receiver: it builds a copy through create and runs it at
     * once. Indices 2, 4, 14, 15, 16 and 20 return whatever invokeSuspend produced, such as a
     * Boolean for 2 or a Result3 for 14. Most others discard that result and return Unit, so a new
     * index whose body yields a value must use the returning form. The receiver is cast to the
     * type its index expects: CoroutineScope, OrderedEvent, RequestExecutor or ResultScope.
     */
    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 0:
                CoroutineScope scope = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline = (MultiTaskContinuation) create((ChainContext) continuationObj, scope);
                pipeline.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scopeVal = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipelineVal = (MultiTaskContinuation) create((ChainContext) continuationObj, scopeVal);
                pipelineVal.invokeSuspend(unit);
                return unit;
            case 2:
                OrderedEvent valGr4 = (OrderedEvent) scopeObj;
                MultiTaskContinuation pipelineGr4 = (MultiTaskContinuation) create((ChainContext) continuationObj, valGr4);
                return pipelineGr4.invokeSuspend(unit);
            case 3:
                CoroutineScope scope333 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline333 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope333);
                pipeline333.invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope scope4 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline4 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope4);
                return pipeline4.invokeSuspend(unit);
            case 5:
                CoroutineScope scope5 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline5 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope5);
                pipeline5.invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope scope6 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline6 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope6);
                pipeline6.invokeSuspend(unit);
                throw null;
            case 7:
                CoroutineScope scope7 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline7 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope7);
                pipeline7.invokeSuspend(unit);
                return unit;
            case 8:
                CoroutineScope scope8 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline8 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope8);
                pipeline8.invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope scope9 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline9 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope9);
                pipeline9.invokeSuspend(unit);
                return unit;
            case 10:
                CoroutineScope scope10 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline10 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope10);
                pipeline10.invokeSuspend(unit);
                return unit;
            case 11:
                CoroutineScope scope11 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline11 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope11);
                pipeline11.invokeSuspend(unit);
                return unit;
            case 12:
                CoroutineScope scope12 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline12 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope12);
                pipeline12.invokeSuspend(unit);
                return unit;
            case 13:
                CoroutineScope scope13 = (CoroutineScope) scopeObj;
                MultiTaskContinuation pipeline13 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope13);
                pipeline13.invokeSuspend(unit);
                return unit;
            case 14:
                RequestExecutor scope14 = (RequestExecutor) scopeObj;
                MultiTaskContinuation pipeline14 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope14);
                return pipeline14.invokeSuspend(unit);
            case 15:
                RequestExecutor scope15 = (RequestExecutor) scopeObj;
                MultiTaskContinuation pipeline15 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope15);
                return pipeline15.invokeSuspend(unit);
            case 16:
                RequestExecutor scope16 = (RequestExecutor) scopeObj;
                MultiTaskContinuation pipeline16 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope16);
                return pipeline16.invokeSuspend(unit);
            case 17:
                RequestExecutor scope17 = (RequestExecutor) scopeObj;
                MultiTaskContinuation pipeline17 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope17);
                pipeline17.invokeSuspend(unit);
                return unit;
            case 18:
                RequestExecutor scope18 = (RequestExecutor) scopeObj;
                MultiTaskContinuation pipeline18 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope18);
                pipeline18.invokeSuspend(unit);
                return unit;
            case 19:
                RequestExecutor scope19 = (RequestExecutor) scopeObj;
                MultiTaskContinuation pipeline19 = (MultiTaskContinuation) create((ChainContext) continuationObj, scope19);
                pipeline19.invokeSuspend(unit);
                return unit;
            case 20:
                // Index 20 expects a ResultScope receiver, but create does not keep it; the body
                // works only on the captured session and id.
                ResultScope scopeVal20 = (ResultScope) scopeObj;
                MultiTaskContinuation pipelineVal20 = (MultiTaskContinuation) create((ChainContext) continuationObj, scopeVal20);
                return pipelineVal20.invokeSuspend(unit);
            default:
                CoroutineScope defaultScope = (CoroutineScope) scopeObj;
                MultiTaskContinuation defaultPipeline = (MultiTaskContinuation) create((ChainContext) continuationObj, defaultScope);
                defaultPipeline.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Produces the copy that invoke runs, passing the same literal index so the copy reaches the
     * same branch. Indices 2, 4, 5, 6, 15, 18 and 19 use the three-argument constructor and then
     * store passedValue in firstArgument, because their bodies read the receiver from there. The
     * other indices copy both captured fields and ignore passedValue. For example, index 15 keeps
     * the RequestExecutor receiver as firstArgument and the captured RunnerState as
     * secondArgument.
     */
    @Override
    public final ChainContext create(ChainContext continuation, Object passedValue) {
        int stateIndex = this.stateIndex;
        Object inner = this.secondArgument;
        switch (stateIndex) {
            case 0: {
                Application ctx = (Application) this.firstArgument;
                ServerState state = (ServerState) inner;
                return new MultiTaskContinuation(ctx, state, continuation, 0);
            }
            case 1: {
                VpnServer ctx = (VpnServer) this.firstArgument;
                TaggedHolder state = (TaggedHolder) inner;
                return new MultiTaskContinuation(ctx, state, continuation, 1);
            }
            case 2: {
                OrderedEvent ctx = (OrderedEvent) inner;
                // The event handed to invoke becomes firstArgument and is later compared with this
                // captured event, which stays in secondArgument.
                MultiTaskContinuation pipeline = new MultiTaskContinuation(ctx, continuation, 2);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 3: {
                Context ctx = (Context) this.firstArgument;
                ProductInfo info = (ProductInfo) inner;
                return new MultiTaskContinuation(ctx, info, continuation, 3);
            }
            case 4: {
                NoArgAction action = (NoArgAction) inner;
                MultiTaskContinuation pipeline = new MultiTaskContinuation(action, continuation, 4);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 5: {
                LifecycleCoroutineScopeImpl owner = (LifecycleCoroutineScopeImpl) inner;
                // The lifecycle scope is captured, and the coroutine scope passed to invoke
                // becomes firstArgument. That scope's context is what gets cancelled if the
                // lifecycle is already destroyed.
                MultiTaskContinuation pipeline = new MultiTaskContinuation(owner, continuation, 5);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 6: {
                CollectTarget scope = (CollectTarget) inner;
                MultiTaskContinuation pipeline = new MultiTaskContinuation(scope, continuation, 6);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 7: {
                Context ctx = (Context) this.firstArgument;
                ServerList list = (ServerList) inner;
                return new MultiTaskContinuation(ctx, list, continuation, 7);
            }
            case 8: {
                ScreenDensity density = (ScreenDensity) this.firstArgument;
                OffsetHolder layoutResult = (OffsetHolder) inner;
                return new MultiTaskContinuation(density, layoutResult, continuation, 8);
            }
            case 9: {
                AppHolder holder = (AppHolder) this.firstArgument;
                ProductInfo info = (ProductInfo) inner;
                return new MultiTaskContinuation(holder, info, continuation, 9);
            }
            case 10: {
                ProtocolChooser chooser = (ProtocolChooser) this.firstArgument;
                Context ctx = (Context) inner;
                return new MultiTaskContinuation(chooser, ctx, continuation, 10);
            }
            case 11: {
                String value = (String) this.firstArgument;
                StateHolder callback = (StateHolder) inner;
                return new MultiTaskContinuation(value, callback, continuation, 11);
            }
            case 12: {
                ProtocolListViewModel vm = (ProtocolListViewModel) this.firstArgument;
                Context ctx = (Context) inner;
                return new MultiTaskContinuation(vm, ctx, continuation, 12);
            }
            case 13: {
                Context ctx = (Context) this.firstArgument;
                List ctxList = (List) inner;
                return new MultiTaskContinuation(ctx, ctxList, continuation, 13);
            }
            case 14: {
                ClientInitializer ctx = (ClientInitializer) this.firstArgument;
                VerifyConfig value = (VerifyConfig) inner;
                return new MultiTaskContinuation(ctx, value, continuation, 14);
            }
            case 15: {
                RunnerState ctx = (RunnerState) inner;
                MultiTaskContinuation pipeline = new MultiTaskContinuation(ctx, continuation, 15);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 16: {
                // Indices 16 and 17 take the captured TokenSource or IdHolder as firstArgument, so
                // the RequestExecutor receiver that invoke casts is not used in their bodies.
                TokenSource ctx = (TokenSource) this.firstArgument;
                RequestTracker callback = (RequestTracker) inner;
                return new MultiTaskContinuation(ctx, callback, continuation, 16);
            }
            case 17: {
                IdHolder ctx = (IdHolder) this.firstArgument;
                RequestTracker callback = (RequestTracker) inner;
                return new MultiTaskContinuation(ctx, callback, continuation, 17);
            }
            case 18: {
                ScheduleState ctx = (ScheduleState) inner;
                MultiTaskContinuation pipeline = new MultiTaskContinuation(ctx, continuation, 18);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 19: {
                JobSlot ctx = (JobSlot) inner;
                MultiTaskContinuation pipeline = new MultiTaskContinuation(ctx, continuation, 19);
                pipeline.firstArgument = passedValue;
                return pipeline;
            }
            case 20: {
                MediaRequestSession req = (MediaRequestSession) this.firstArgument;
                String id = (String) inner;
                return new MultiTaskContinuation(req, id, continuation, 20);
            }
            // Reached by every index not matched above, including negative ones. The copy is
            // rebuilt with index 21, which again lands in the default branch of invokeSuspend.
            default: {
                TrackEmitter ctx = (TrackEmitter) this.firstArgument;
                TrackInfo retrieved = (TrackInfo) inner;
                return new MultiTaskContinuation(ctx, retrieved, continuation, 21);
            }
        }
    }

    /**
     * Keeps no suspension label, so the body for stateIndex runs from its start on every call.
     * Each branch casts the two argument fields to the types create stored for that index. Every
     * throwable, checked or unchecked, leaves through sneakyThrow without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int stateIndex = this.stateIndex;
            // Passed as the last argument of RepairClient.request in branch 1.
            int apiFlagFour = 4;
            // Never changes from 0. Branch 2 returns false through it for events that are not
            // markers, and the default branch stores it in the TrackRecord.
            int counter = 0;
            switch (stateIndex) {
                case 0: {
                    ByteCounterBase.checkResult(result);
                    // The loading flow is set true before initialization and the region lookup and
                    // set false after them, so observers see loading for exactly that span.
                    MutableStateFlow appFlag = VpnSession.loading;
                    Boolean truthy = Boolean.TRUE;
                    appFlag.getClass();
                    appFlag.setValue(truthy);
                    TaskDispatcher dispatcher = ApiClient.dispatcher;
                    Context ctx = (Application) this.firstArgument;
                    Context appCtx = ctx.getApplicationContext();
                    appCtx.getClass();
                    CommonUtils.initialize(appCtx);
                    MutableStateFlow flows = ((ServerState) this.secondArgument).regionFlow;
                    Context appCtxDelta = ctx.getApplicationContext();
                    appCtxDelta.getClass();
                    RegionStore.Companion.getClass();
                    // Publishes the region read from a RegionStore built on the application
                    // context into the captured state's regionFlow.
                    flows.setValue(RegionStoreCompanion.from(appCtxDelta).region);
                    appFlag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ByteCounterBase.checkResult(result);
                    TaskDispatcher dispatcher = ApiClient.dispatcher;
                    VpnServer vpnServer = (VpnServer) this.firstArgument;
                    String serverId = vpnServer.configId;
                    // The protocol falls back to "Reality" in three cases: no ProtocolConfig
                    // exists for recommendedVpn, its name is null, or its name is empty. For
                    // example, a config named "" is first turned into null and then into
                    // "Reality".
                    ProtocolConfig config = ProtocolConfig.of(vpnServer.recommendedVpn);
                    String protocol;
                    if (config != null) {
                        protocol = config.name;
                        if (protocol != null) {
                            if (protocol.length() == 0) {
                                protocol = null;
                            }
                            if (protocol == null) {
                                protocol = "Reality";
                            }
                        } else {
                            protocol = "Reality";
                        }
                    } else {
                        protocol = "Reality";
                    }
                    ApiResult apiResult = RepairClient.request(serverId, protocol, null, "cdn", apiFlagFour);
                    // Only a success whose source equals "cdn" is recorded in the probe cache. The
                    // record is keyed by configId and holds the trimmed body and the current time.
                    // Any other result, failures included, is dropped without effect.
                    if (apiResult instanceof ApiSuccess) {
                        ApiSuccess success = (ApiSuccess) apiResult;
                        if (Objects2.areEqual(success.source, "cdn")) {
                            TaggedHolder cache = (TaggedHolder) this.secondArgument;
                            CdnProbeCache.instance.record(cache, vpnServer.configId, TextHelper.trimmed(success.body).toString(), System.currentTimeMillis());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ByteCounterBase.checkResult(result);
                    OrderedEvent check = (OrderedEvent) this.firstArgument;
                    // A marker event passes when its order is at most the captured event's order;
                    // for example, order 3 against 5 gives true. Any other event gives false
                    // because counter is 0.
                    if (check instanceof MarkerEvent) {
                        Object predicate = this.secondArgument;
                        OrderedEvent trigger = (OrderedEvent) predicate;
                        return check.order <= trigger.order;
                    }
                    return counter != 0;
                }
                case 3: {
                    ByteCounterBase.checkResult(result);
                    RegexMatcher hbb = WebCheckout.SOURCE_PATTERN;
                    Context ctx = (Context) this.firstArgument;
                    ctx.getClass();
                    ProductInfo page = (ProductInfo) this.secondArgument;
                    // Opens checkout at the path built from the product's slug, using the given
                    // context. Branch 9 does the same from the held Application.
                    WebCheckout.openCheckout(ctx, WebCheckout.checkoutPath(page.slug));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ByteCounterBase.checkResult(result);
                    // firstArgument is the receiver scope, and the Job in its context is the one
                    // the waiter is attached to.
                    CoroutineScope runScope = (CoroutineScope) this.firstArgument;
                    CoroutineContext asyncCtx = runScope.getCoroutineContext();
                    NoArgAction action = (NoArgAction) this.secondArgument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The waiter is registered as a completion handler on that job, and the
                        // returned handle is kept in blockCont.handle.
                        Job coroutineJob = ByteCounterBase.jobOf(asyncCtx);
                        BlockingWaiter blockCont = new BlockingWaiter(coroutineJob);
                        blockCont.handle = coroutineJob.invokeOnCompletion(true, true, blockCont);
                        // Wait until the waiter's state allows the blocking action to run.
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = BlockingWaiter.STATE_OFFSET;
                            // The loop ends when the state is 0 and the compare-and-swap from 0 to
                            // 0 succeeds, or when the state is 2 or 3. Any other value is passed
                            // to failOnState.
                            int state = unsafe.getIntVolatile(blockCont, stateOffset);
                            if (state != 0) {
                                if (state == 2 || state == 3) break;
                                BlockingWaiter.failOnState(state);
                                throw null;
                            }
                            if (unsafe.compareAndSwapInt(blockCont, stateOffset, 0, 0)) break;
                        }
                        try {
                            // release is called on both the normal path and the throwing path
                            // before the result or throwable leaves.
                            Object retVal = action.call();
                            blockCont.release();
                            return retVal;
                        } catch (Throwable propagated) {
                            blockCont.release();
                            throw propagated;
                        }
                    } catch (InterruptedException err) {
                        // An InterruptedException from the action is rethrown by the inner catch
                        // and then converted here into a CancellationException, with the original
                        // as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(err);
                    }
                }
                case 5: {
                    ByteCounterBase.checkResult(result);
                    CoroutineScope runScopeB = (CoroutineScope) this.firstArgument;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.secondArgument;
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    androidx.lifecycle.Lifecycle.State currentState = lifecycle.getCurrentState();
                    androidx.lifecycle.Lifecycle.State target = androidx.lifecycle.Lifecycle.State.INITIALIZED;
                    // Lifecycle.State ranks DESTROYED below INITIALIZED. So the scope is added as
                    // an observer for any live state, and the receiver scope's context is
                    // cancelled only when the lifecycle is already destroyed.
                    int cmp = currentState.compareTo(target);
                    if (cmp >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        ByteCounterBase.cancel(runScopeB.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ByteCounterBase.checkResult(result);
                    CoroutineScope collectScope = (CoroutineScope) this.firstArgument;
                    throw null;
                }
                case 7: {
                    Context ctx = (Context) this.firstArgument;
                    ByteCounterBase.checkResult(result);
                    // The token is cached in BuildConfig.token. When it is empty, it is loaded
                    // from SecureStore, and a null read is stored as "", so the length checks
                    // below never see null.
                    String currentGaid = BuildConfig.token;
                    if (currentGaid.length() == 0) {
                        String gaidCandidate = SecureStore.instance.read(ctx, CredentialKey.TOKEN);
                        if (gaidCandidate == null) {
                            gaidCandidate = "";
                        }
                        BuildConfig.token = gaidCandidate;
                    }
                    // The session refresh runs only when the token is non-empty.
                    // AuthServices.start below runs in every case, with the captured server list.
                    if (BuildConfig.token.length() > 0) {
                        SessionHelper session = VpnSession.sessionManager;
                        SessionHelper.refresh(ctx, true);
                    }
                    Object dispatcherKey = TaskDispatcher.shared;
                    ServerList serverList = (ServerList) this.secondArgument;
                    AuthServices.start(ctx, serverList.servers);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ByteCounterBase.checkResult(result);
                    ScreenDensity density = (ScreenDensity) this.firstArgument;
                    OffsetHolder layoutRes = (OffsetHolder) this.secondArgument;
                    // Resets the offset to the pixel value that the captured density gives for 0.
                    int defaultPos = density.roundToPx(0.0F);
                    layoutRes.offset.setValue(defaultPos);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ByteCounterBase.checkResult(result);
                    RegexMatcher match = WebCheckout.SOURCE_PATTERN;
                    AppHolder holder = (AppHolder) this.firstArgument;
                    Application innerApp = (Application) holder.application;
                    ProductInfo page = (ProductInfo) this.secondArgument;
                    WebCheckout.openCheckout(innerApp, WebCheckout.checkoutPath(page.slug));
                    return Unit.INSTANCE;
                }
                case 10: {
                    ByteCounterBase.checkResult(result);
                    ProtocolChooser chooser = (ProtocolChooser) this.firstArgument;
                    // Navigates to the "signin" route, then shows a toast with duration 0, which
                    // is Toast.LENGTH_SHORT.
                    ActionHandler handler = (ActionHandler) chooser.navigator;
                    handler.navigate("signin");
                    Context ctx = (Context) this.secondArgument;
                    Toast.makeText(ctx, "Signed out", 0).show();
                    return Unit.INSTANCE;
                }
                case 11: {
                    StateHolder textState = (StateHolder) this.secondArgument;
                    ByteCounterBase.checkResult(result);
                    String value = (String) this.firstArgument;
                    // Only an empty captured string triggers a reset. The state is written only
                    // when its current text is non-empty, so an already empty field gets no new
                    // value.
                    if (value.length() == 0) {
                        String countryCode = AccountScreens.countryCode;
                        he5 textValue = (he5) textState.getValue();
                        if (textValue.value.text.length() > 0) {
                            he5 reset = new he5(6, 0L, "");
                            textState.setValue(reset);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ByteCounterBase.checkResult(result);
                    ProtocolListViewModel vm = (ProtocolListViewModel) this.firstArgument;
                    Context ctx = (Context) this.secondArgument;
                    vm.getClass();
                    ctx.getClass();
                    try {
                        // Preferences (mode 0, which is private) and the WifiManager are created
                        // once and kept on the view model, so later runs reuse them.
                        if (vm.preferences == null) {
                            SharedPreferences prefs = ctx.getSharedPreferences("ConfigSharedPreference", 0);
                            vm.preferences = prefs;
                        }
                        if (vm.wifiManager == null) {
                            Object wifiService = ctx.getSystemService("wifi");
                            wifiService.getClass();
                            WifiManager wifiMgr = (WifiManager) wifiService;
                            vm.wifiManager = wifiMgr;
                        }
                        ((Activity) ctx).requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_WIFI_STATE", "android.permission.CHANGE_WIFI_STATE"}, 999);
                        // The permission request above does not wait for the user's answer, so the
                        // receiver is registered and the scan started in the same pass. A ctx that
                        // is not an Activity throws ClassCastException there, and the catch below
                        // absorbs it like any other exception.
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.net.wifi.SCAN_RESULTS");
                        ReceiverCompat.registerReceiver(ctx, vm.scanReceiver, filter, 4);
                        WifiManager wifiMgrInner = vm.wifiManager;
                        if (wifiMgrInner != null) {
                            wifiMgrInner.startScan();
                        }
                    } catch (Exception err) {
                        err.toString();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ByteCounterBase.checkResult(result);
                    CoroutineScope gaidScope = CarrierSync.scope;
                    Context ctx = (Context) this.firstArgument;
                    List items = (List) this.secondArgument;
                    // Flattens two levels. Each ServerCategory adds its regions to pending, then
                    // each ServerGroup in pending adds its servers to processed, and processed is
                    // submitted in one call. For example, one category with two regions of three
                    // servers each submits six servers.
                    ArrayList pending = new ArrayList();
                    Iterator iter = items.iterator();
                    while (iter.hasNext()) {
                        ServerCategory carrier = (ServerCategory) iter.next();
                        CollectionUtils.addAll(carrier.getRegions(), pending);
                    }
                    ArrayList processed = new ArrayList();
                    int idx = 0;
                    int len = pending.size();
                    while (idx < len) {
                        Object inner = pending.get(idx);
                        idx++;
                        ServerGroup deep = (ServerGroup) inner;
                        CollectionUtils.addAll(deep.getServers(), processed);
                    }
                    CarrierSync.submit(ctx, processed);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ErrorCode statusUnknown = ErrorCode.CLIENT_ERROR;
                    ByteCounterBase.checkResult(result);
                    ClientInitializer ctx = (ClientInitializer) this.firstArgument;
                    SiteSettings appCtx = (SiteSettings) ctx.settings;
                    int initress = appCtx.mode();
                    // Only mode 3 proceeds; any other mode returns a failure with NOT_READY. In
                    // mode 3, a client is built from the application and stored on ctx.client only
                    // when verification flags are present and their policy is not restricted.
                    // Failing that check returns UNSUPPORTED. Both failures are returned inside
                    // Result3 rather than thrown.
                    if (initress == 3) {
                        VerifyConfig value = (VerifyConfig) this.secondArgument;
                        if (value.hasFlags() && !value.flags().policy().isRestricted()) {
                            ClientOptions fingerprinting = new FingerprintOptions();
                            Application app = (Application) ctx.application;
                            app.getClass();
                            ctx.client = TaskWrapper.wrap(new zzl(app).init(fingerprinting));
                            return new Result3(Unit.INSTANCE);
                        }
                        Object errorKey = ClientException.companion;
                        ClientException config = new ClientException(statusUnknown, ErrorCode.UNSUPPORTED, null, 12);
                        return new Result3(new Failure(config));
                    } else {
                        Object errorKey = ClientException.companion;
                        ClientException config = new ClientException(statusUnknown, ErrorCode.NOT_READY, null, 12);
                        return new Result3(new Failure(config));
                    }
                }
                case 15: {
                    ByteCounterBase.checkResult(result);
                    RequestExecutor executor = (RequestExecutor) this.firstArgument;
                    int apiLevel = Build.VERSION.SDK_INT;
                    ClientInfoBuilder builderInit = ClientInfo.newBuilder();
                    String rawAppCode = executor.config.appCode;
                    builderInit.copyOnWrite();
                    ClientInfo rawIn = (ClientInfo) builderInit.instance;
                    rawIn.setAppCode(rawAppCode);
                    RunnerState runnerState = (RunnerState) this.secondArgument;
                    String appName = runnerState.application.getPackageName();
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setPackageName(appName);
                    SiteSettings flagGroup = runnerState.settings;
                    // platformCode stays 3 only when mode is 3, because 3 - 2 == 1. For mode 1, 1
                    // - 2 gives -1, so platformCode becomes 4.
                    int platformCode = 3;
                    int check = flagGroup.mode();
                    if (check - 2 != 1) {
                        platformCode = 4;
                    }
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setPlatform(platformCode);
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setSdkVersion("18.9.2");
                    String buildCode = String.valueOf(apiLevel);
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setOsVersion(buildCode);
                    String devCode = executor.config.deviceCode;
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setDeviceCode(devCode);
                    int tagState = flagGroup.mode();
                    // activeMode repeats the same mode-3 test used for platformCode. copyOnWrite
                    // is called before every direct write to builderInit.instance, and that
                    // pairing should be kept when fields are added.
                    boolean flagEnabled = tagState == 3;
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setActiveMode(flagEnabled);
                    boolean hasFeature = flagGroup.isEnabled();
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setEnabled(hasFeature);
                    String featureValue = flagGroup.label();
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setLabel(featureValue);
                    String limitStatus = StatusProvider.status();
                    builderInit.copyOnWrite();
                    ((ClientInfo) builderInit.instance).setLimitStatus(limitStatus);
                    // The built message is serialized, Base64-encoded with the compact encoder,
                    // set as Payload data, packed into an Envelope and sent through the
                    // RunnerState. The send result is returned, and invoke passes it on to its
                    // caller.
                    byte[] rawPayload = ((ClientInfo) builderInit.build()).toByteArray();
                    int payloadLen = rawPayload.length;
                    String b64Payload = Base64Codec.compactEncoder.encode(rawPayload, payloadLen);
                    EnvelopeBuilder rawBuilder = Envelope.newBuilder();
                    PayloadBuilder enc = Payload.newBuilder();
                    enc.setData(b64Payload);
                    rawBuilder.setPayload(Packer.pack((Payload) enc.build()));
                    return RequestSender.send(runnerState, (Envelope) rawBuilder.build());
                }
                case 16: {
                    ByteCounterBase.checkResult(result);
                    String settingUuid;
                    TokenSource obj = (TokenSource) this.firstArgument;
                    // A null TokenSource and a null token both lead to an empty string being sent
                    // as the payload data.
                    if (obj == null || (settingUuid = obj.token()) == null) {
                        settingUuid = "";
                    }
                    RequestTracker trackRef = (RequestTracker) this.secondArgument;
                    EnvelopeBuilder rawBuilder = Envelope.newBuilder();
                    PayloadBuilder enc = Payload.newBuilder();
                    enc.setData(settingUuid);
                    rawBuilder.setPayload(Packer.pack(enc.build()));
                    return RequestSender.send(trackRef, (Envelope) rawBuilder.build());
                }
                case 17: {
                    ByteCounterBase.checkResult(result);
                    IdHolder uuidRef = (IdHolder) this.firstArgument;
                    // An empty id marks the tracker inactive before EMPTY_ID is thrown, so the
                    // flag is already cleared when the caller sees the exception.
                    if (uuidRef.id().length() == 0) {
                        RequestTracker refHolder = (RequestTracker) this.secondArgument;
                        refHolder.active = false;
                        Object errorKey = ClientException.companion;
                        ClientException postfix = new ClientException(ErrorCode.CLIENT_ERROR, ErrorCode.EMPTY_ID, null, 12);
                        throw postfix;
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ByteCounterBase.checkResult(result);
                    RequestExecutor scheduledRunner = (RequestExecutor) this.firstArgument;
                    ScheduleState schedState = (ScheduleState) this.secondArgument;
                    // The scheduled flag keeps later runs on the same ScheduleState from adding
                    // another timer. The first delay and the period are both 28,800,000 ms, which
                    // is eight hours.
                    boolean flag = schedState.scheduled;
                    if (!flag) {
                        Timer timer = new Timer();
                        ScheduledLaunchTask timerTask = new ScheduledLaunchTask(schedState, scheduledRunner);
                        long delayMs = 28800000L;
                        timer.schedule(timerTask, delayMs, delayMs);
                        schedState.scheduled = true;
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ByteCounterBase.checkResult(result);
                    RequestExecutor reqExecutor = (RequestExecutor) this.firstArgument;
                    JobSlot zipjoiner = (JobSlot) this.secondArgument;
                    // Locking on the executor makes the check and the launch one step, so
                    // concurrent runs through this branch cannot both see no job and both launch.
                    // A completed job is replaced by a fresh launch.
                    synchronized (reqExecutor) {
                        Job current = zipjoiner.job;
                        if (current == null || current.isCompleted()) {
                            CoroutineScope launchScope = (CoroutineScope) zipjoiner.owner.scope;
                            ExecutorSlotJob taskHandler = new ExecutorSlotJob(reqExecutor, zipjoiner);
                            zipjoiner.job = LaunchHelper.launch(launchScope, null, taskHandler, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ByteCounterBase.checkResult(result);
                    MediaRequestSession rawReq = (MediaRequestSession) this.firstArgument;
                    String expectedVal = (String) this.secondArgument;
                    // Returns the session itself when its sourceId equals the expected id, as
                    // compared by Objects2.areEqual. A mismatch throws VERIFY_ERROR with
                    // ID_MISMATCH.
                    if (Objects2.areEqual(rawReq.sourceId, expectedVal)) {
                        return rawReq;
                    }
                    Object errorKey = ClientException.companion;
                    ClientException conflict = new ClientException(ErrorCode.VERIFY_ERROR, ErrorCode.ID_MISMATCH, null, 12);
                    throw conflict;
                }
                default:
                    ByteCounterBase.checkResult(result);
                    // The track is serialized, Base64-encoded and stored as a TrackRecord with
                    // counter 0 and the current time. A FlushTask is then launched on the host's
                    // scope. Any Exception in these steps is swallowed, and Unit is returned.
                    try {
                        TrackEmitter emitter = (TrackEmitter) this.firstArgument;
                        TrackStore sessionStore = (TrackStore) emitter.store;
                        TrackInfo trackInfo = (TrackInfo) this.secondArgument;
                        byte[] trackPayload = trackInfo.toByteArray();
                        int trackLength = trackPayload.length;
                        String storableVal = Base64Codec.defaultEncoder.encode(trackPayload, trackLength);
                        long nowStamp = System.currentTimeMillis();
                        TrackRecord schemeHolder = new TrackRecord(counter, nowStamp, storableVal);
                        sessionStore.add(Packer.pack(schemeHolder));
                        ScopeOwner emitHandler = (ScopeOwner) emitter.host;
                        LaunchHelper.launch((CoroutineScope) emitHandler.scope, null, new FlushTask(emitter, 20, null, 1), 3);
                    } catch (Exception ignoreErr) {
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged; sneakyThrow's declared return type only lets
            // the call sit in a throw expression.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for indices whose receiver arrives later. firstArgument stays null until
     * create assigns passedValue to it.
     */
    public MultiTaskContinuation(Object inner, ChainContext continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondArgument = inner;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
