/*
 * Packs a kind number and two captured objects into a no-argument ActionCallback. invoke()
 * switches on kind and casts first and second to the types that branch needs, so each kind must be
 * paired with matching objects or a ClassCastException follows. Most branches do one side effect
 * and return the unit value: launching a coroutine, opening a link, toggling a state holder or
 * list item, uploading a token or starting sign-in. Kinds 2 and 7 return a Boolean and kind 3
 * returns a TrafficSummary or null. Any kind outside 0 to 23 runs the onboarding swipe branch.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galvinix.android.services.FCMService;
import com.galvinix.android.services.awg.AwgTunnelService;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.wireguard.android.backend.Tunnel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionTask2 implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fields are only assigned by the two constructors, so a built task always runs the same
     * branch on the same operands.
     */
    public ActionTask2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared scratch value. Case 3 returns it and leaves it null when no statistics are
        // available. Case 17 sets it to unit to record that a launcher was found.
        Object context = null;
        // This default false is what case 2 returns on a mismatch, what case 7 returns when no
        // process matches, and what case 21 uses for a missing key.
        boolean result = false;
        Unit unit = UnitValue.INSTANCE;
        Object adapter = this.second;
        Object state = this.first;
        switch (kind) {
            case 0: {
                ServerState serverState = (ServerState) state;
                Application appContext = (Application) adapter;
                // A load starts only while no servers are held, so invoking again after servers
                // arrive does nothing.
                if (((List) serverState.servers.getValue()).isEmpty()) {
                    try {
                        // Runs MultiTaskContinuation on the IO dispatcher in the scope tied to
                        // serverState. Exceptions thrown while launching are caught and dropped,
                        // so this branch always returns unit.
                        LaunchHelper.launch(Array2.scopeOf(serverState), IoDispatchers.io, new MultiTaskContinuation(appContext, serverState, null, 0), 2);
                    } catch (Exception exception) {
                        exception.toString();
                    }
                }
                return unit;
            }
            case 1: {
                UrlOpener urlOpener = (UrlOpener) state;
                String url = (String) adapter;
                // getClass() throws NullPointerException on a null receiver, so both operands are
                // checked before open is tried. Exceptions from open itself are caught and
                // dropped.
                urlOpener.getClass();
                url.getClass();
                try {
                    urlOpener.open(url);
                } catch (Exception exception2) {
                    exception2.toString();
                }
                return unit;
            }
            case 2: {
                AwgTunnelService tunnelService = (AwgTunnelService) state;
                TunnelConnector connector = (TunnelConnector) adapter;
                // This is a reference comparison: it is true only when the service's current
                // tunnel is this same connector object, not merely an equal one.
                return tunnelService.tunnel == connector ? true : result;
            }
            case 3: {
                TunnelConnector connector2 = (TunnelConnector) state;
                Tunnel request = (Tunnel) adapter;
                int i = AwgTunnelService.DEFAULT_FLAGS;
                Object result2;
                try {
                    // Any Throwable from getStatistics is wrapped in a FailureResult, and the next
                    // step turns that into null, so a failed statistics read makes this branch
                    // return null instead of throwing.
                    result2 = connector2.getStatistics(request);
                } catch (Throwable throwable) {
                    result2 = new FailureResult(throwable);
                }
                TransferStats trafficReport = (TransferStats) (result2 instanceof FailureResult ? null : result2);
                if (trafficReport != null) {
                    HashMap trafficPack = trafficReport.peers;
                    long j3 = 0L;
                    long j = 0L;
                    // Received and sent bytes are summed separately over every peer. Peers with rx
                    // 100 and 250 and tx 40 and 60 give TrafficSummary(350, 100), and an empty
                    // peers map gives (0, 0).
                    for (TrafficSample sample : (Collection<TrafficSample>) trafficPack.values()) {
                        j += sample.rxBytes;
                    }
                    Long j2 = j;
                    for (TrafficSample sample : (Collection<TrafficSample>) trafficPack.values()) {
                        j3 += sample.txBytes;
                    }
                    Long j4 = j3;
                    context = new TrafficSummary(j2, j4);
                }
                return context;
            }
            case 4: {
                ActionCallback first = (ActionCallback) state;
                ActionCallback second = (ActionCallback) adapter;
                // The two callbacks run in this order; if first throws, second does not run.
                first.run();
                second.run();
                return unit;
            }
            case 5: {
                FCMService fcmService = (FCMService) state;
                Map<String, String> map = (Map) adapter;
                HttpClient client = fcmService.delegate;
                JsonFormat api = JsonFormat.instance;
                api.getClass();
                // The token map is serialized with a MapSerializer and sent as the request body to
                // the "update-fcm-token" endpoint. The response does not change what this branch
                // returns.
                String json = api.encodeToString(new MapSerializer(ApiEndpoints2.serializer), map);
                ApiResponse response = HttpClient.request(client, "update-fcm-token", RuntimeHelpers.fromStringBytes(json), null, null, null, null, 252);
                if (!response.success) {
                    int status = response.error.code;
                }
                return unit;
            }
            case 6: {
                Context context2 = (Context) state;
                ServerSelector callback = (ServerSelector) adapter;
                Set set = MagicLinkStore.keys;
                context2.getClass();
                callback.getClass();
                MutableStateFlow pending = MagicLinkStore.pendingConfirmation;
                // The pending sign-in is taken only once. Because the flow is cleared before the
                // launch, a repeated invoke finds null and does not start a second confirmation.
                PendingSignIn serverList = (PendingSignIn) pending.getValue();
                if (serverList != null) {
                    pending.setValue(null);
                    LaunchHelper.launch(MagicLinkStore.scope, null, new SuspendBlock(callback, context2, serverList, null, 15), 3);
                }
                return unit;
            }
            case 7: {
                VpnController controller = (VpnController) state;
                Context context3 = (Context) adapter;
                // Looks for a running process whose name is the package name, a colon, then
                // controller.name; for package "app.pkg" and name "vpn" it must equal
                // "app.pkg:vpn". A match returns true, while an empty list or no match returns
                // false.
                List<ActivityManager.RunningAppProcessInfo> list = context3.getSystemService(ActivityManager.class)
                        .getRunningAppProcesses();
                if (list != null) {
                    if (!list.isEmpty()) {
                        Iterator iterator4 = list.iterator();
                        do {
                            if (!iterator4.hasNext()) {
                                return result;
                            }
                        } while (!EqualityUtils.areEqual(((ActivityManager.RunningAppProcessInfo) iterator4.next()).processName,
                                context3.getPackageName() + ":" + controller.name));
                        result = true;
                    }
                } else {
                    // Without a process list the process is assumed to be running
                    result = true;
                }
                return result;
            }
            case 8: {
                ((VerificationCodeSender) state).send((Context) adapter);
                return unit;
            }
            case 9: {
                ((ValueCallback) state).accept((ProtocolEntry) adapter);
                return unit;
            }
            case 10: {
                SharedPreferences sharedPreferences = (SharedPreferences) state;
                MutableStateHolder holder = (MutableStateHolder) adapter;
                // The Boolean is flipped first and the new value is then written under
                // AUTO_CONNECT, so preferences always receive the post-toggle state. apply()
                // writes asynchronously.
                holder.setValue(!(Boolean) holder.getValue());
                sharedPreferences.edit().putBoolean("AUTO_CONNECT", (Boolean) holder.getValue()).apply();
                return unit;
            }
            case 11: {
                // Hides the dialog by setting the holder to false, then reports the
                // protocol-choice event through onEvent.
                AuthScreenArgs authScreenArgs = (AuthScreenArgs) state;
                ((MutableStateHolder) adapter).setValue(Boolean.FALSE);
                ((ValueCallback) authScreenArgs.onEvent).accept("Choosing a protocol");
                return unit;
            }
            case 12: {
                ((ValueCallback) state).accept((ScreenValidationState) adapter);
                return unit;
            }
            case 13: {
                ProductInfo selectedProduct = (ProductInfo) state;
                ((MutableStateHolder) adapter).setValue(selectedProduct);
                return unit;
            }
            case 14: {
                // Hides the dialog before opening the contact page.
                UrlOpener urlOpener2 = (UrlOpener) state;
                ((MutableStateHolder) adapter).setValue(Boolean.FALSE);
                urlOpener2.open("https://vpn.example/contact-us/");
                return unit;
            }
            case 15: {
                ContactNavigator contactNavigator = (ContactNavigator) state;
                ((MutableStateHolder) adapter).setValue(Boolean.FALSE);
                contactNavigator.onClose.run();
                return unit;
            }
            case 16: {
                DeviceRemovalViewModel deviceRemovalViewModel = (DeviceRemovalViewModel) state;
                ((Context) adapter).getClass();
                // Acts only while the confirmation message shown by case 20 is still current, and
                // only once per stored session, because pendingSession is cleared before the
                // launch.
                if (EqualityUtils.areEqual(AuthState.dialogMessage.getValue(), "Do you want to remove this device and continue here?")) {
                    DeviceSession pendingSession = (DeviceSession) deviceRemovalViewModel.pendingSession;
                    if (pendingSession != null) {
                        deviceRemovalViewModel.pendingSession = null;
                        Job existingJob = deviceRemovalViewModel.job;
                        // A removal that is still running keeps its job; a new one starts only
                        // when there is no job or the previous one has finished.
                        if (existingJob == null || !existingJob.isActive()) {
                            deviceRemovalViewModel.job = LaunchHelper.launch(Array2.scopeOf(deviceRemovalViewModel), IoDispatchers.io,
                                    new DeviceRemovalAdapter(deviceRemovalViewModel, pendingSession, null, 9), 2);
                        }
                    }
                }
                return unit;
            }
            case 17: {
                SignInLauncher signInLauncher = (SignInLauncher) state;
                SignInClient mainClient = AppHelpers.getSignInClient((Context) adapter);
                Context applicationContext = mainClient.getApplicationContext();
                // The mode is shifted down by one. Mode 3 gives the fallback intent with the
                // APPAUTH action, mode 4 gives the plain sign-in intent, and any other nonzero
                // mode gives the NO_IMPL intent. Mode 0 throws before any intent is built.
                int authApiVersion = mainClient.getApiMode();
                int n = authApiVersion - 1;
                if (authApiVersion == 0) {
                    throw null;
                }
                Intent signInIntent;
                if (n == 2) {
                    GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) mainClient.getApiOptions();
                    SignInIntents.logger.debug("getFallbackSignInIntent()");
                    signInIntent = SignInIntents.createIntent(applicationContext, googleSignInOptions);
                    signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                } else if (n != 3) {
                    GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) mainClient.getApiOptions();
                    SignInIntents.logger.debug("getNoImplementationSignInIntent()");
                    signInIntent = SignInIntents.createIntent(applicationContext, googleSignInOptions);
                    signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                } else {
                    signInIntent = SignInIntents.createIntent(applicationContext, (GoogleSignInOptions) mainClient.getApiOptions());
                }
                ContractResource activityLauncher = signInLauncher.launcherHolder.launcher;
                // The launcher holder must already contain a launcher. When it is null, nothing is
                // launched and context stays null, which leads to throwIllegalState below.
                if (activityLauncher != null) {
                    activityLauncher.launch(signInIntent);
                    context = unit;
                }
                if (context == null) {
                    ErrorUtils.throwIllegalState("Launcher has not been initialized");
                }
                return unit;
            }
            case 18: {
                ServerListViewModel serverListViewModel = (ServerListViewModel) state;
                ServerItem server = (ServerItem) adapter;
                MutableStateFlow currentServerList = serverListViewModel.items;
                // Replaces the item at its own index with a copy whose checked flag is flipped,
                // then publishes the new list; with B, [A unchecked, B checked] becomes [A
                // unchecked, B unchecked]. The server must be in the list, since indexOf would
                // give -1 and add would throw.
                ArrayList list2 = ListCopies.toMutableList((Collection) currentServerList.getValue());
                int targetIndex = list2.indexOf(server);
                list2.remove(server);
                boolean toggled = !server.checked;
                String copiedName = server.name;
                list2.add(targetIndex, new ServerItem(copiedName, toggled));
                currentServerList.setValue(list2);
                return unit;
            }
            case 19: {
                ProtocolListViewModel protocolListViewModel = (ProtocolListViewModel) state;
                ProtocolEntry protocol = (ProtocolEntry) adapter;
                protocol.getClass();
                MutableStateFlow protocolFlow = protocolListViewModel.protocols;
                ArrayList list3 = ListCopies.toMutableList((Collection) protocolFlow.getValue());
                // A protocol that is not in the list leaves the entries as they are, but a fresh
                // copy is still published.
                if (list3.contains(protocol)) {
                    int toggleIndex = list3.indexOf(protocol);
                    list3.remove(protocol);
                    boolean toggled = !protocol.checked;
                    String protocolName = protocol.name;
                    String selectedStyle = protocol.label;
                    protocolName.getClass();
                    selectedStyle.getClass();
                    list3.add(toggleIndex, new ProtocolEntry(protocolName, selectedStyle, toggled));
                }
                protocolFlow.setValue(list3);
                return unit;
            }
            case 20: {
                DeviceRemovalViewModel viewModel = (DeviceRemovalViewModel) state;
                DeviceSession session = (DeviceSession) adapter;
                session.getClass();
                // Stores the session for case 16 and shows the exact message that case 16 checks
                // before it acts.
                viewModel.pendingSession = session;
                MessageState messageState = AuthState.messageState;
                MessageState.show("Do you want to remove this device and continue here?");
                return unit;
            }
            case 21: {
                SnapshotStateMap settingsMap = (SnapshotStateMap) state;
                String prefKey = (String) adapter;
                Boolean currentValue = (Boolean) settingsMap.get(prefKey);
                // A missing key counts as false, so the first toggle of a key stores true.
                settingsMap.put(prefKey, !(currentValue != null ? currentValue.booleanValue() : result));
                return unit;
            }
            case 22: {
                ((RedeemCodeViewModel) state).load((Context) adapter);
                return unit;
            }
            case 23: {
                NavigationEvent event = (NavigationEvent) state;
                UrlOpener urlOpener4 = (UrlOpener) adapter;
                event.getClass();
                urlOpener4.getClass();
                // Opens the URL carried by the event's link.
                String url = event.link.url;
                urlOpener4.open(url);
                return unit;
            }
            default: {
                SwipeGesture swipeGesture = (SwipeGesture) state;
                MutableStateHolder currentPage = (MutableStateHolder) adapter;
                int totalPages = OnboardingPages.onboardingPages.size();
                float swipeDelta = swipeGesture.delta;
                // A swipe of at least 40 to the left advances one page and a swipe of at least 40
                // to the right goes back one, both wrapping around. With 3 pages, page 2 and delta
                // -50 give (2+1)%3 = 0, and page 0 and delta 50 give (0-1+3)%3 = 2. A delta
                // strictly between -40 and 40 leaves the page unchanged.
                if (swipeDelta <= -40.0F) {
                    currentPage.setValue((((Number) currentPage.getValue()).intValue() + 1) % totalPages);
                } else if (swipeDelta >= 40.0F) {
                    // Adding totalPages before the modulo keeps the operand non-negative, because
                    // Java's % keeps the sign of a negative left operand.
                    currentPage.setValue((((Number) currentPage.getValue()).intValue() - 1 + totalPages) % totalPages);
                }
                return unit;
            }
        }
    }

    // The first argument is not kept
    public ActionTask2(Object owner, Object first, Object second, int kind) {
        // Produces the same state as the three-argument constructor, with kind given last.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
