/*
 * Sets up process-wide state when the application process starts, but only in the main process,
 * which is found by comparing the process name with the package name. It seeds shared flows for
 * connectivity and ad blocking, registers network callbacks and several receivers for
 * connection-state broadcasts, points the OpenVPN service at a tunnel filter, starts two daemon
 * background threads and finally initializes crash reporting. Several registrations sit behind
 * static flags on their owning objects, and each flag is set before registering, so that step runs
 * at most once per process. Failures in callback registration and crash-reporter setup are caught
 * so startup continues.
 */
package com.galvinix.android;
import unnamed.FirebaseAppHandle;
import unnamed.t65;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.VpnStatus;

import java.io.File;

import unnamed.VpnController;
import unnamed.TunnelEngines;
import unnamed.ActivityCallbacks;
import unnamed.BlocklistManager;
import unnamed.BroadcastHub;
import unnamed.ConnectionTracker;
import unnamed.ConnectionWatchdog;
import unnamed.ContextUtil;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopeFactory;
import unnamed.CrashReporter;
import unnamed.EventReporter;
import kotlin.Result.Failure;
import unnamed.FileUtil;
import unnamed.InjectedApplication;
import unnamed.IoDispatchers;
import unnamed.ReconnectScheduler;
import unnamed.JobFactory;
import unnamed.LaunchHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.LogListener;
import unnamed.NetworkLookup;
import unnamed.NetworkStateCallback;
import unnamed.NetworkStateReceiver;
import unnamed.Objects2;
import unnamed.ProtocolReportStore;
import unnamed.ReceiverCompat;
import unnamed.ReportUploadTrigger;
import unnamed.Result3;
import unnamed.ResultUtil;
import unnamed.EncryptionOptions;
import unnamed.SignInClient;
import unnamed.TextUtil;
import unnamed.SuspendLambdaTask;
import unnamed.ThreadTask;
import unnamed.TunFilter;
import unnamed.UnitValue;
import unnamed.VpnStateReceiver;
import unnamed.VpnViewModel;

public final class GalviNixApp extends InjectedApplication {
    public static final int INSTANCE_ID = 0;

    @Override
    public final void onCreate() {
        Object objA;
        String packageName;
        super.onCreate();
        // From API 28 the platform reports the process name directly; older versions read it from
        // /proc/self/cmdline, whose NUL separators are replaced with spaces.
        if (Build.VERSION.SDK_INT >= 28) {
            packageName = Application.getProcessName();
        } else {
            try {
                objA = TextUtil.replace(FileUtil.readText(new File("/proc/self/cmdline")), (char) 0, ' ');
            } catch (Throwable th) {
                // A failed read becomes a Failure, which makes the name fall back to the package
                // name, so the process is then treated as the main one.
                objA = new Failure(th);
            }
            String ownPackageName = getPackageName();
            packageName = (String) (objA instanceof Failure ? ownPackageName : objA);
        }
        // Only the main process sets up the app state
        if (Objects2.areEqual(packageName, getPackageName())) {
            VpnStatus.addLogListener(new LogListener(this));
            ResultUtil.appVersion = "3.7.5 (101)";
            UiModeManager uiModeManager = getSystemService(UiModeManager.class);
            boolean z = false;
            // Mode type 4 is the television UI mode; MainActivity.onStart later compares the
            // resulting platform string with "android".
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) {
                z = true;
            }
            ResultUtil.platform = z ? "android-tv" : "android";
            MutableStateFlow networkState = NetworkLookup.internetAvailable;
            boolean registered = NetworkLookup.registered;
            CrashReporter crashReporter = null;
            if (!registered) {
                // The flag is set before the connectivity lookup, so the block is not retried even
                // when no ConnectivityManager is available.
                NetworkLookup.registered = true;
                Object systemService = getApplicationContext().getSystemService("connectivity");
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                if (connectivityManager != null) {
                    MutableStateFlow localsProvider = NetworkLookup.internetAvailable;
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    NetworkCapabilities networkCapabilities;
                    // Internet capability (12) and validated (16)
                    Boolean boolValueOf = activeNetwork != null
                            && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null
                            && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
                    // Kotlin-style null check: throws NullPointerException if the shared flow is
                    // null, before any value is written.
                    localsProvider.getClass();
                    // Seeds the flow with the current state before the callback exists, so readers
                    // have a value even if no callback ever fires; with no active network it is
                    // false.
                    localsProvider.setValue(boolValueOf);
                    // The request only requires the internet capability, so the callback also
                    // hears about networks that are not yet validated.
                    NetworkRequest networkRequestBuild = new NetworkRequest.Builder().addCapability(12).build();
                    try {
                        connectivityManager.registerNetworkCallback(networkRequestBuild, new NetworkStateCallback(NetworkLookup.INSTANCE, 1));
                    } catch (Exception e) {
                        // A registration failure is swallowed; the flow then keeps the seeded
                        // value.
                        e.getMessage();
                    }
                }
            }
            // Asks ProtocolReportStore to schedule its upload before the upload trigger below is
            // registered.
            ProtocolReportStore.scheduleUpload(this);
            Object callbackResult;
            try {
                // A second default-network callback, separate from the lookup above, feeds the
                // report upload trigger; any throwable is captured as a Failure instead of
                // escaping onCreate.
                getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new NetworkStateCallback(new ReportUploadTrigger(this), 1));
                callbackResult = UnitValue.INSTANCE;
            } catch (Throwable th2) {
                callbackResult = new Failure(th2);
            }
            Throwable error = Result3.exceptionOrNull(callbackResult);
            // A failed registration is only logged as a warning and startup goes on.
            if (error != null) {
                Log.w("GalviNixApp", "registerDefaultNetworkCallback failed", error);
            }
            ConnectionTracker connectionTracker = ConnectionTracker.INSTANCE;
            if (!ConnectionTracker.started) {
                ConnectionTracker.started = true;
                // The start time uses elapsedRealtime, a monotonic clock that wall-clock changes
                // do not move.
                ConnectionTracker.startTime = SystemClock.elapsedRealtime();
                // Four receivers in this method listen to the same "connectionState" action
                // through BroadcastHub, each behind its own owner's flag; VpnStateReceiver's
                // second argument selects its kind.
                BroadcastHub.getInstance(this).registerReceiver(new VpnStateReceiver(this, 0), new IntentFilter("connectionState"));
                registerActivityLifecycleCallbacks(new ActivityCallbacks(this));
            }
            CoroutineScope ioScope = ReconnectScheduler.scope;
            if (!ReconnectScheduler.registered) {
                ReconnectScheduler.registered = true;
                BroadcastHub.getInstance(this).registerReceiver(new VpnStateReceiver(this, 1), new IntentFilter("connectionState"));
            }
            MutableStateFlow settingsState = EncryptionOptions.state;
            MutableStateFlow k1 = VpnViewModel.status;
            k1.getClass();
            // Runs the status task on a new scope made from a fresh job and the default
            // dispatcher; the scope is not stored, so nothing here cancels it.
            LaunchHelper.launch(CoroutineScopeFactory.create(ContextUtil.combine(JobFactory.newJob(), IoDispatchers.defaultDispatcher)), null, new SuspendLambdaTask(k1, null, 12), 3);
            ConnectionWatchdog connectionWatchdog = ConnectionWatchdog.INSTANCE;
            if (!ConnectionWatchdog.registered) {
                ConnectionWatchdog.registered = true;
                BroadcastHub.getInstance(this).registerReceiver(new VpnStateReceiver(this, 2), new IntentFilter("connectionState"));
            }
            CoroutineScope eventScope = EventReporter.scope;
            if (!EventReporter.registered) {
                EventReporter.registered = true;
                BroadcastHub.getInstance(this).registerReceiver(new NetworkStateReceiver(), new IntentFilter("connectionState"));
            }
            VpnController primary = TunnelEngines.primary;
            Context applicationContext = getApplicationContext();
            // Each tunnel engine gets its own receiver on its own state action, registered on the
            // application context without a guard flag.
            ReceiverCompat.registerReceiver(applicationContext, new NetworkStateReceiver(1, primary, applicationContext), new IntentFilter(primary.getStateAction()), 4);
            VpnController secondary = TunnelEngines.amnezia;
            Context applicationContext2 = getApplicationContext();
            ReceiverCompat.registerReceiver(applicationContext2, new NetworkStateReceiver(1, secondary, applicationContext2), new IntentFilter(secondary.getStateAction()), 4);
            BlocklistManager blocklistManager = BlocklistManager.INSTANCE;
            MutableStateFlow localsProvider2 = BlocklistManager.blockAds;
            // The ad-block flow starts from the BLOCK_ADS preference, false when the key is unset.
            Boolean boolValueOf2 = Boolean.valueOf(getSharedPreferences("ConfigSharedPreference", 0).getBoolean("BLOCK_ADS", false));
            localsProvider2.getClass();
            localsProvider2.setValue(boolValueOf2);
            // Assigns a static field, so the filter is shared by every OpenVPNService in this
            // process.
            OpenVPNService.sTunFilter = TunFilter.INSTANCE;
            Thread thread = new Thread(new ThreadTask(this, 0));
            // Daemon threads do not keep the JVM alive on their own.
            thread.setDaemon(true);
            thread.start();
            Thread thread2 = new Thread(new ThreadTask(this, 1));
            thread2.setDaemon(true);
            thread2.start();
            try {
                CrashReporter crashReporterAk = (CrashReporter) FirebaseAppHandle.getInstance().get(CrashReporter.class);
                if (crashReporterAk == null) {
                    // A null component is turned into an exception so it joins the same catch;
                    // either way crashReporter stays null and initialization is skipped.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashReporter = crashReporterAk;
            } catch (Exception unused) {
                // A missing crash reporter is ignored
            }
            if (crashReporter != null) {
                try {
                    crashReporter.initialize();
                } catch (Exception e2) {
                    // Initialization errors are swallowed so crash reporting cannot stop app
                    // startup.
                    e2.toString();
                }
            }
        }
    }
}
