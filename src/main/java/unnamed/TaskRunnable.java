/*
 * Packs many unrelated deferred jobs into one Runnable. kind picks a branch of run, and that
 * branch casts firstArg and secondArg to the types it needs, so a mismatched pair fails with
 * ClassCastException only when run executes. The branches cover experiment activation, trace
 * upload, tunnel reconfiguration and shutdown, one-time provider hand-off, completing tasks and
 * futures, request callbacks, thread setup and UI calls. Kinds 0 to 27 are matched explicitly; any
 * other value reaches the default branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;


import com.galvinix.android.services.awg.AwgTunnelService;
import com.galvinix.android.services.stealth.StealthVpnService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.wireguard.android.backend.Tunnel;
import com.google.firebase.perf.metrics.AppStartTrace;

import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.OpenVPNService;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.amnezia.awg.GoBackend;

public final class TaskRunnable implements Runnable {

    /**
     * Fixed at construction; values outside 0 to 27 are not rejected but run the default
     * VpnProfile branch.
     */
    public final int kind;
    // Both arguments are cast back to their concrete types inside run(), depending on kind.
    public final Object firstArg;
    public final Object secondArg;

    public TaskRunnable(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ExperimentSession iamSession = (ExperimentSession) firstArg;
                AnalyticsEvent experiment = (AnalyticsEvent) secondArg;
                // Throws NullPointerException before anything else when the session is null.
                iamSession.getClass();
                // Only ExperimentException is caught; it is logged and run returns normally.
                try {
                    experiment.toString();
                    UiUtils.checkHeadlessLogging();
                    AbtIntegrationHelper abtIntegrationHelper = iamSession.abtIntegrationHelper;
                    AbtExperimentInfo fakePayload =
                            new AbtExperimentInfo(
                                    experiment.getExperimentId(),
                                    experiment.getVariantId(),
                                    experiment.getTriggerEvent(),
                                    new Date(experiment.getStartTimeMillis()),
                                    experiment.getTriggerTimeoutMillis(),
                                    experiment.getTimeToLiveMillis());
                    abtIntegrationHelper.d();
                    AbtExperimentInfo.d(fakePayload.c());
                    ArrayList arrayList = new ArrayList();
                    HashMap iamTargeting = fakePayload.c();
                    // The triggerEvent key is removed from this map before it becomes the single
                    // element of the list passed to abtIntegrationHelper.a.
                    iamTargeting.remove("triggerEvent");
                    arrayList.add(AbtExperimentInfo.a(iamTargeting));
                    abtIntegrationHelper.a(arrayList);

                } catch (ExperimentException e) {
                    Log.e(
                            "FIAM.Headless",
                            "Unable to set experiment as active with ABT, missing analytics?\n"
                                    + e.getMessage());
                }

                return;
            }
            case 1: {
                AppStartTrace appStartTrace = (AppStartTrace) firstArg;
                TraceBuilder traceMetricBuilder = (TraceBuilder) secondArg;

                Uploader uploader = appStartTrace.k;
                uploader.c((TraceProto) traceMetricBuilder.build(), ProcessState.FOREGROUND_BACKGROUND);


                return;
            }
            case 2: {
                AwgTunnelService tunnelService = (AwgTunnelService) firstArg;
                String newConfig = (String) secondArg;
                String mark = "AwgTunnelService";
                TunnelConnector currentTunnel = tunnelService.tunnel;
                // Updates a running tunnel in place only when both a tunnel and its status
                // callback exist; otherwise the new config is ignored without logging.
                if (currentTunnel != null && null != tunnelService.statusCallback) {
                    Tunnel activeRequest = tunnelService.statusCallback;

                    dg0 newParsed;
                    try {
                        StringReader stringReader = new StringReader(newConfig);
                        BufferedReader bufferedReader = new BufferedReader(stringReader);
                        // A parse failure logs only the exception's class name, not its message,
                        // and leaves the running tunnel untouched.
                        newParsed = dg0.parse(bufferedReader);
                    } catch (Exception exception) {
                        Log.w(mark, "in place: the config doesn't parse: " + exception.getClass().getSimpleName());
                         return;
                    }

                    dg0.Interface currentInterface = newParsed.interfaceConfig;
                    Set interfaceAddresses = currentInterface.addresses;
                    interfaceAddresses.getClass();
                    List newAddresses = ListCopies.toList(interfaceAddresses);
                    // Only an unchanged address set allows the in-place path; a different set is
                    // logged and left for a later reconnect instead of being applied here.
                    if (interfaceAddresses.equals(tunnelService.tunnelAddresses)) {
                        boolean success = false;
                        StringBuilder ember = new StringBuilder("in place: new key and peer on the running tunnel: ");
                        // The config is applied only if the tunnel still belongs to this callback
                        // and has a handle other than -1. awgSetConfig returning 0 counts as
                        // success, and only then is config replaced. With handle -1 the log line
                        // ends in false.
                        if (activeRequest == currentTunnel.request && -1 != currentTunnel.handle) {
                            if (0 == GoBackend.awgSetConfig(currentTunnel.handle, newParsed.toBackendConfig())) {
                                currentTunnel.config = newParsed;
                                success = true;
                            }
                        }
                        ember.append(success);
                        Log.w(mark, ember.toString());
                        return;
                    }
                    Log.w(mark, "in place: the tunnel address changed, leaving it to a reconnect");
                    return;
                }
                return;
            }
            case 3: {
                AwgTunnelService awgTunnelService = (AwgTunnelService) this.firstArg;
                Intent intent = (Intent) this.secondArg;
                // A missing intent or a missing report extra both mean the disconnect is
                // broadcast.
                boolean sendBroadcast = true;
                if (intent != null) {
                    sendBroadcast = intent.getBooleanExtra("report", true);
                }
                TunnelConnector tunnel = awgTunnelService.tunnel;
                boolean wasUp = tunnel != null;
                if (tunnel != null) {
                    // Failures from setState are swallowed so the fields are still cleared and the
                    // service still stops.
                    try {
                        tunnel.setState(1, null, awgTunnelService.statusCallback);
                    } catch (Throwable ignored) {
                    }
                }
                awgTunnelService.tunnel = null;
                awgTunnelService.statusCallback = null;
                // The DISCONNECTED broadcast goes out only when a tunnel existed, so a second stop
                // sends nothing.
                if (wasUp && sendBroadcast) {
                    awgTunnelService.sendBroadcast(new Intent("com.galvinix.android.awg.STATE")
                            .setPackage(awgTunnelService.getPackageName())
                            .putExtra("state", "DISCONNECTED")
                            .putExtra("request", -1));
                }
                // Flag 1 removes the foreground notification before the service stops itself.
                awgTunnelService.stopForeground(1);
                awgTunnelService.stopSelf();
                return;
            }
            case 4: {
                ProviderHolder mutex = (ProviderHolder) firstArg;
                Provider2 provider = (Provider2) secondArg;
                // provide may run once. After the EMPTY check, the provider is swapped in and the
                // pending handler taken under the lock, and the handler is called after the lock
                // is released.
                if (mutex.delegate == ProviderHolder.EMPTY) {
                    ProvideHandler handler;
                    synchronized (mutex) {
                        handler = mutex.handler;
                        mutex.handler = null;
                        mutex.delegate = provider;
                    }
                    handler.handle(provider);
                } else {
                    Checks.illegalState("provide() can be called only once.");
                }
                return;
            }
            case 5: {
                ProviderQueue weakProvider = (ProviderQueue) firstArg;
                Provider2 provider2 = (Provider2) secondArg;
                synchronized (weakProvider) {
                    // While values is null the provider itself is queued; once values exists, get
                    // is called at once and only its result is stored.
                    if (weakProvider.values == null) {
                        weakProvider.providers.add(provider2);
                    } else {
                        weakProvider.values.add(provider2.get());
                    }
                }
                return;
            }
            case 6: {
                ListIterator localListIterator = ((List) firstArg).listIterator();
                Snapshot snapshot = ((Snapshot) secondArg);

                while (localListIterator.hasNext()) {
                    Entry entry = (Entry) localListIterator.next();
                    // Every entry receives the same snapshot.currentState, stored into
                    // currentValue before its callback is invoked with it.
                    Object value = entry.currentValue = snapshot.currentState;
                    entry.updateCallback(entry.callback, value);
                }

                return;
            }
            case 7: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) firstArg;
                WorkResult result = (WorkResult) secondArg;

                // The check of p and the completion of q happen under o's lock; when p is set, q
                // gets a RetryResult and the passed result is discarded.
                synchronized (constraintTrackingWorker.o) {
                    if (constraintTrackingWorker.p) {
                        WorkerFuture future = constraintTrackingWorker.q;
                        future.set(new RetryResult());

                    } else constraintTrackingWorker.q.setFuture(result);

                    return;
                }
            }
            // Records FALSE for the key given as secondArg.
            case 8: ((Storage) firstArg).put((String) secondArg, Boolean.FALSE);
            return;
            case 9: {
                ThreadConfig config = (ThreadConfig) firstArg;
                Runnable runnable = (Runnable) secondArg;
                // Priority and the optional StrictMode policy apply to the thread running this
                // branch, so they also govern the wrapped runnable; a null policy keeps the
                // current one.
                android.os.Process.setThreadPriority(config.threadPriority);
                StrictMode.ThreadPolicy policy = config.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }

                runnable.run();

                return;
            }
            case 10: {
                Callable callable = (Callable) firstArg;
                SettableResult completer = (CompleterImpl) ((CompleterHolder) secondArg).completer;
                // Exceptions from the callable complete the completer exceptionally; Errors are
                // not caught and propagate from run.
                try {
                    completer.set(callable.call());
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 11: {
                PrefsHolder prefsHolder = (PrefsHolder) firstArg;
                Context context = (Context) secondArg;

                // Opens the preferences only once; with a null context the field stays null so a
                // later run can still open them. Mode 0 is private mode.
                if (prefsHolder.sharedPreferences == null && context != null) {
                    prefsHolder.sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }

                return;
            }
            case 12: {
                IntentHandler intentHandler = (IntentHandler) firstArg;
                Intent intent = (Intent) secondArg;
                intentHandler.handleIntent(intent);
                return;
            }
            case 13: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) firstArg;
                TaskSource source = (TaskSource) secondArg;

                try {
                    // Either the result of a or the Exception it throws completes source, so
                    // waiters on it finish unless an Error escapes.
                    source.setResult(firebaseMessaging.a());
                } catch (Exception e) {
                    source.setException(e);
                }

                return;
            }
            case 14: {
                TokenProvider tokenProvider = (TokenProvider) firstArg;
                TaskSource source = (TaskSource) secondArg;
                try {
                    // Same completion pattern as the previous branch, using the token.
                    source.setResult(tokenProvider.getToken());
                } catch (Exception e) {
                    source.setException(e);
                }

                return;
            }
            case 15: {
                InputMethodManager imm = (InputMethodManager) firstArg;
                ImeRequest imeRequest = (ImeRequest) secondArg;
                // Null-checks the manager; flags 0 requests the keyboard for imeRequest.view with
                // no extra options.
                imm.getClass();
                imm.showSoftInput(imeRequest.view, 0);
                return;
            }
            case 16: {
                String name = (String) firstArg;
                ReadTask task = (ReadTask) secondArg;
                String traceName = "JavaUploadDataSinkBase#executeOnExecutor " + name + " running callback";

                // The section is ended on both paths. If ending it fails while the task is already
                // failing, that failure is attached as suppressed and the task's throwable is
                // rethrown.
                Tracing.beginSection(traceName);

                try {
                    task.run();
                } catch (Throwable throwable) {
                    try {
                        Trace.endSection();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }

                    throw throwable;
                }

                Trace.endSection();
                return;
            }
            case 17: {
                RequestHandler handler = ((UrlRequest) firstArg).g;
                handler.execute(new RedirectTask(handler, (RedirectInfo) secondArg,
                        ((UrlRequest) firstArg).t, 8),
                        "onRedirectReceived");
                return;
            }
            case 18: {
                UrlRequest request = (UrlRequest) firstArg;
                request.f0(new ReadTask(request, (ReadBuffer) secondArg, 0),
                        "read");
                return;
            }
            case 19: {
                RequestHandler requestHandler = ((RequestHandler) firstArg);
                AppUtils2 task = (AppUtils2) secondArg;

                UrlRequest request = (UrlRequest) requestHandler.request;
                // A throwing onSucceeded callback is reported through h0 with the label
                // onSucceded; finish and the decrement of the active count run in either case.
                try {
                    ((CallbackHolder) requestHandler.callbackHolder).callback.onSucceeded(request, task);
                } catch (Exception e) {
                    request.h0("onSucceded", e);
                }

                requestHandler.finish();
                request.w.activeCount.decrementAndGet();
                return;
            }

            case 20: {
                JobService jobService = (JobInfoSchedulerService) firstArg;
                JobParameters jobParameters = (JobParameters) secondArg;
                // false tells the job scheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                return;
            }
            case 21: {
                OpenVPNService openVPNService = (OpenVPNService) firstArg;
                String arg = (String) secondArg;
                OpenVPNService.d(openVPNService, arg);
                return;
            }
            case 22: {
                ConnectionBinder serviceBinder = (ConnectionBinder) firstArg;
                ConnectionRequest connectionRequest = (ConnectionRequest) secondArg;
                serviceBinder.bind(connectionRequest, false);
                return;
            }
            case 23: {
                Initializer initializer = (Initializer) firstArg;
                CountDownLatch signal = (CountDownLatch) secondArg;
                // Exceptions from scheduling are swallowed so countDown still runs and a thread
                // waiting on signal is released.
                try {
                    TransportHolder broadcastHub = initializer.broadcastHub;
                    EventPriority priority = EventPriority.HIGHEST;
                    TransportTarget prioritized = ((TransportTarget) broadcastHub.subscription).withPriority(priority);
                    Registry.getInstance().scheduler.schedule(prioritized, 1);

                } catch (Exception exception) {

                }
                signal.countDown();
                return;
            }
            case 24: {
                FontActivity fontActivity = (FontActivity) firstArg;
                Typeface finalTypeface = (Typeface) secondArg;
                fontActivity.applyTypeface(finalTypeface);
                return;
            }
            case 25: {
                StealthVpnService stealthVpnService = (StealthVpnService) firstArg;
                Intent intent = (Intent) secondArg;
                // As in the earlier disconnect branch, a missing intent or report extra leaves
                // reports true.
                boolean reports = true;
                if (intent != null) reports = intent.getBooleanExtra("report", true);

                stealthVpnService.stopTunnel(reports);
                return;
            }
            case 26: {
                Notifier notifier = (Notifier) firstArg;
                ValuePair payload = (ValuePair) secondArg;
                // Delivers both halves of the pair as two separate arguments.
                notifier.deliver(payload.first, payload.second);
                return;
            }
            case 27: {
                StoreHolder holder = (StoreHolder) firstArg;
                List list = (List) secondArg;
                ((Store) holder.store).put(((String) holder.key), list);
                return;
            }
            default: {
                VpnProfile profile = (VpnProfile) firstArg;
                Context context = (Context) secondArg;
                VpnProfile.a(profile, context);
                return;
            }
        }
    }
}
