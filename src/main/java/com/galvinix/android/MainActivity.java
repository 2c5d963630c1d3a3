/*
 * Hosts the app's Compose screen tree and wires per-activity startup around it. onCreate first
 * restores retained view-model extras, then applies orientation, a one-time notification
 * permission request, the saved theme, kill-switch and device flags, sets the Compose content,
 * registers a Wi-Fi change receiver, initializes push messaging and analytics, and starts the
 * trusted-network service when enabled. onDestroy unregisters that receiver, stops the service,
 * clears the extras and empties the saved server preferences. onStart and onStop bracket a
 * notification-inbox job; onStart also logs app opens after the first start and checks for updates
 * at most once a day. Dependency components come from a lazily built ComponentManager.
 */
package com.galvinix.android;
import kotlin.Unit;
import unnamed.Composer;
import unnamed.NavGraphBuilderBlock;
import unnamed.NavHost;
import unnamed.DeviceLimits;
import unnamed.ServerSelector;
import unnamed.ActionHandler;
import unnamed.BinaryFunction;
import unnamed.PlainWidgets;
import unnamed.VpnSession;
import unnamed.UiHelpers;
import unnamed.ComposeHost;
import unnamed.Failures;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import com.galvinix.android.receivers.WifiChangeReceiver;
import com.galvinix.android.services.TrustedNetworkService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import unnamed.FirebaseAppHandle;
import unnamed.ActivityComponent;
import unnamed.ActivityEntry;
import unnamed.ActivityWatcher;
import unnamed.AppConstants;
import unnamed.AppHelpers;
import unnamed.AppNameTask;
import unnamed.BackgroundAction;
import unnamed.BackgroundRunner;
import unnamed.BuildConfig;
import unnamed.UpdateDownloading;
import unnamed.CommonUtils;
import unnamed.CompletionSignal;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ContextSetup;
import unnamed.ContinuationGuard;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeviceFlag;
import unnamed.EventReporter;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ExtrasHolder;
import unnamed.FactoryEntryPoint;
import unnamed.FactoryOptions;
import unnamed.InitTask;
import unnamed.InjectionListener;
import kotlinx.coroutines.Job;
import unnamed.KillSwitchState;
import unnamed.LaunchHelper;
import unnamed.LazyValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.LogLevel;
import unnamed.Logging;
import unnamed.ModelSetters;
import unnamed.MultiDexInstaller;
import unnamed.NameRegistry;
import unnamed.NotificationInbox;
import unnamed.NotificationInbox2;
import unnamed.Objects2;
import unnamed.PermissionCompat;
import unnamed.ProfileColorUtils;
import unnamed.PushSdk;
import unnamed.PushSdkApi;
import unnamed.PushSdkImpl;
import unnamed.PushSubscription;
import unnamed.ReceiverCompat;
import unnamed.RemoveDeviceAction;
import unnamed.ResultUtil;
import unnamed.RetainedHolderViewModel;
import unnamed.ScopeProvider;
import unnamed.ServiceRegistry;
import unnamed.EncryptionOptions;
import unnamed.SignInClient;
import unnamed.RetainedViewModelFactory;
import unnamed.SubscriptionApi;
import unnamed.SubscriptionBase;
import unnamed.SubscriptionManagerImpl;
import unnamed.PushSubscriptionStore;
import unnamed.TaskState;
import unnamed.ThemeSettings;
import unnamed.TimeTracker;
import unnamed.UpdateCheckTask;
import unnamed.UpdateManager;
import unnamed.UserAccessor;
import androidx.lifecycle.ViewModelProvider;
import unnamed.WrappedViewModelFactory;

public final class MainActivity extends ComponentActivity implements ComponentHolder {
    /**
     * Static, so the same receiver instance is registered in onCreate and unregistered in
     * onDestroy.
     */
    public static final WifiChangeReceiver WIFI_CHANGE_RECEIVER = new WifiChangeReceiver();
    /**
     * Set by setupViewModel; releaseViewModel clears its extras but keeps the holder.
     */
    public ExtrasHolder viewModelHolder;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    /**
     * False until the first onStart finishes, so the first start skips the APP_OPEN event and the
     * token thread.
     */
    public boolean hasStarted;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor so the listener is already in place when the context
        // becomes available during onCreate.
        addOnContextAvailableListener(new InjectionListener(this));
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        HashSet hashSet = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        // On a VM with native multidex the library install is skipped entirely.
        if (MultiDexInstaller.vmHasMultidex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        try {
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = getApplicationInfo();
            } catch (RuntimeException e) {
                Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
                applicationInfo = null;
            }
            // Without ApplicationInfo there is no APK path to patch, so installation is skipped
            // instead of failing.
            if (applicationInfo == null) {
                Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                return;
            }
            // The install needs both the APK location and the app data directory.
            MultiDexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
        } catch (Exception e2) {
            Log.e("MultiDex", "MultiDex installation failure", e2);
            // Any install failure is rethrown as a RuntimeException, which stops the activity from
            // attaching.
            throw new RuntimeException("MultiDex installation failed (" + e2.getMessage() + ").");
        }
        Log.i("MultiDex", "install done");
    }

    @Override
    public final Object getComponent() {
        // Delegates to the lazily created manager, so the first call builds it.
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ActivityComponent component = ((ActivityEntry) (FactoryEntryPoint) Objects2.getEntryPoint(FactoryEntryPoint.class, this)).component;
        FactoryOptions options = new FactoryOptions(0);
        // Wraps the platform default factory, so view models still fall back to it through
        // WrappedViewModelFactory.
        return new WrappedViewModelFactory(factory, options);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the unsynchronized check skips the lock once the manager exists;
        // the second check inside the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void setupViewModel(Bundle bundle) {
        // Runs the platform onCreate first, which also fires the context-available listener added
        // in the constructor.
        super.onCreate(bundle);
        ComponentManager manager = (ComponentManager) getComponentManager().target;
        MainActivity mainActivity = (MainActivity) manager.activity;
        MainActivity mainActivity2 = (MainActivity) manager.target;
        ViewModelProvider store = new ViewModelProvider(mainActivity, new RetainedViewModelFactory(mainActivity2, 5));
        // The holder lives in a ViewModel, so it survives configuration changes while the activity
        // instance is recreated.
        ExtrasHolder holder = ((RetainedHolderViewModel) store.get(RetainedHolderViewModel.class)).holder;
        this.viewModelHolder = holder;
        // Extras are set only when empty, so a recreated activity keeps the extras stored earlier.
        if (holder.extras == null) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            if (!holder.supported) {
                // An unsupported holder reports a failure instead of taking the extras.
                ContinuationGuard.fail("setExtras should only be called for an Activity that extends ComponentActivity");
            } else {
                holder.extras = extras;
            }
        }
    }

    public final void releaseViewModel() {
        // The platform onDestroy runs before the extras are dropped.
        super.onDestroy();
        ExtrasHolder holder = this.viewModelHolder;
        if (holder != null) {
            // Clearing the extras stops the retained holder from keeping this destroyed activity's
            // creation extras.
            holder.extras = null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first: it performs super.onCreate and prepares the retained extras before
        // anything else touches the activity.
        setupViewModel(bundle);
        try {
            getApplicationContext();
        } catch (Throwable th) {
            th.getMessage();
        }
        // Orientation -1 is unspecified, letting large screens rotate freely; 1 forces portrait
        // elsewhere.
        setRequestedOrientation(AppHelpers.isLargeScreen(this) ? -1 : 1);
        CommonUtils.setFitsSystemWindows(getWindow(), false);
        // Permission state 0 means granted, so this branch runs only on API 33+ when notifications
        // are not yet allowed.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            SharedPreferences sharedPreferences = getSharedPreferences("ConfigSharedPreference", 0);
            if (!sharedPreferences.getBoolean("NOTIFICATION_PERMISSION_ASKED", false)) {
                // The flag is saved before the request, so the dialog is shown at most once per
                // install even if the user dismisses or denies it.
                sharedPreferences.edit().putBoolean("NOTIFICATION_PERMISSION_ASKED", true).apply();
                PermissionCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 2);
            }
        }
        Intent intent = getIntent();
        if (intent != null) {
            intent.getDataString();
        }
        CoroutineScope inboxScope = NotificationInbox.scope;
        // Passes the launching intent to the inbox on every create, including recreations.
        NotificationInbox.handleIntent(this, getIntent());
        MutableStateFlow themeState = ThemeSettings.darkMode;
        SharedPreferences sharedPreferences = getSharedPreferences("ConfigSharedPreference", 0);
        MutableStateFlow darkMode = ThemeSettings.darkMode;
        String string = sharedPreferences.getString("THEME_MODE", null);
        Boolean boolValueOf;
        // Hash codes of "system", "dark" and "light"; other values fall back to DARK_MODE
        if (string != null) {
            int iHashCode = string.hashCode();
            if (iHashCode != -887328209) {
                if (iHashCode != 3075958) {
                    if (iHashCode == 102970646 && string.equals("light")) {
                        boolValueOf = Boolean.FALSE;
                    } else {
                        boolValueOf = sharedPreferences.contains("DARK_MODE") ? sharedPreferences.getBoolean("DARK_MODE", true) : true;
                    }
                } else if (string.equals("dark")) {
                    boolValueOf = Boolean.TRUE;
                } else {
                    boolValueOf = sharedPreferences.contains("DARK_MODE") ? sharedPreferences.getBoolean("DARK_MODE", true) : true;
                }
            } else if (string.equals("system")) {
                boolValueOf = null;
            } else {
                boolValueOf = sharedPreferences.contains("DARK_MODE") ? sharedPreferences.getBoolean("DARK_MODE", true) : true;
            }
        } else {
            boolValueOf = sharedPreferences.contains("DARK_MODE") ? sharedPreferences.getBoolean("DARK_MODE", true) : true;
        }
        // Examples: THEME_MODE "light" gives false, "dark" gives true and "system" gives null,
        // while a missing or unknown value such as "sepia" uses DARK_MODE, or true if that key is
        // unset too.
        darkMode.setValue(boolValueOf);
        MutableStateFlow settingsState = EncryptionOptions.state;
        // Hands the activity to the encryption options before the kill-switch and device flags are
        // seeded.
        EncryptionOptions.attach(this);
        MutableStateFlow killSwitchState = KillSwitchState.enabled;
        Boolean boolValueOf2 = Boolean.valueOf(getSharedPreferences("ConfigSharedPreference", 0).getBoolean("KILL_SWITCH_ENABLED", false));
        killSwitchState.getClass();
        // The kill-switch flow starts from KILL_SWITCH_ENABLED, false when unset.
        killSwitchState.setValue(boolValueOf2);
        MutableStateFlow deviceFlagState = DeviceFlag.value;
        Boolean boolValueB = DeviceFlag.check(this);
        deviceFlagState.getClass();
        deviceFlagState.setValue(boolValueB);
        ActivityWatcher.attach(this);
        String str = AppConstants.defaultValue;
        ContextSetup.apply(this, str);
        // The phone UI: a navigation host over the app's graph (the device-limit routes of kind 0
        // and all others of kind 3), starting at the splash screen.
        ComposeHost.setContent(this, (BinaryFunction) (composer, changed) -> {
            ServerSelector navController = ServerSelector.remember((Composer) composer);
            ActionHandler graph = builder -> {
                new NavGraphBuilderBlock(navController, 0).invoke(builder);
                return new NavGraphBuilderBlock(navController, 3).invoke(builder);
            };
            NavHost.NavHost(navController, "splash", graph, (Composer) composer, 0);
            // The API's device-limit refusal opens the device-limit screen (DeviceLimits).
            DeviceLimits.follow(navController, (Composer) composer);
            // The promo slot (the in-app message) and the push tap's action, over every screen.
            unnamed.DeepLinkHandler.showBannerSlot(navController, unnamed.Modifiers.INSTANCE, (Composer) composer, 0);
            // The connectivity banner: a failover's notice, "No internet connection" / "Back online".
            unnamed.VpnUiHelper.ConnectivityBanner(0, (Composer) composer, true);
            // The session's messages (SessionHelper shows each for 2 s) over the current screen.
            Composer c = (Composer) composer;
            // The non-short-circuit | reads both progress states on every pass, so a change to
            // either one triggers recomposition.
            boolean shown = Boolean.TRUE.equals(UiHelpers.readState(VpnSession.primaryProgressVisible, c).getValue())
                    | Boolean.TRUE.equals(UiHelpers.readState(VpnSession.secondaryProgressVisible, c).getValue());
            String message = (String) UiHelpers.readState(VpnSession.progressMessage, c).getValue();
            // Replaceable groups around each conditional part keep the composer's slot layout
            // stable when the part appears or disappears.
            c.startReplaceableGroup(0x4d736742);
            // The message is drawn only while either progress flag is on and the text is not
            // empty.
            if (shown && !message.isEmpty()) {
                PlainWidgets.text(c, message);
            }
            c.endReplaceableGroup();
            // The app update's card (its "Update" starts the download) while one is offered or downloading.
            Object update = UiHelpers.readState(UpdateManager.state, c).getValue();
            c.startReplaceableGroup(0x55706454);
            if (update instanceof unnamed.AvailableUpdateState || update instanceof UpdateDownloading) {
                // The update info comes from whichever of the two states is current, so the card
                // stays up while the download runs.
                unnamed.UpdateInfo info = update instanceof UpdateDownloading ? ((UpdateDownloading) update).info : ((unnamed.AvailableUpdateState) update).info;
                new unnamed.ComposeContentLambda(unnamed.ThemeColors.currentColors(c), info, update, this, 0).invoke(c, 0);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.NETWORK_IDS_CHANGED");
        // Registered on every create and unregistered in onDestroy, matching one registration to
        // one release.
        ReceiverCompat.registerReceiver(this, WIFI_CHANGE_RECEIVER, intentFilter, 4);
        // A null bundle means a fresh launch rather than a recreation, so the second inbox handles
        // the launch intent only once.
        if (bundle == null) {
            Set processed = NotificationInbox2.processed;
            NotificationInbox2.handleIntent(this, getIntent());
        }
        PushSdk pushSdk = PushSdk.INSTANCE;
        pushSdk.getClass();
        LazyValue delegate = PushSdk.delegate;
        // The push SDK implementation comes from a lazy delegate, so this first access creates it.
        PushSdkImpl pushSdkImpl = (PushSdkImpl) (PushSdkApi) delegate.getValue();
        pushSdkImpl.getClass();
        LogLevel debug = LogLevel.DEBUG;
        Logging.log(debug, "Calling deprecated initWithContext(context: " + this + ", appId: YOUR_ONESIGNAL_APP_ID)");
        ServiceRegistry.INSTANCE.getClass();
        ServiceRegistry.attachContext(this);
        Object initLock = pushSdkImpl.initLock;
        initialization: {
            // The lock makes the state check and the move to IN_PROGRESS atomic, so concurrent
            // callers cannot both start initialization.
            synchronized (initLock) {
                TaskState state = pushSdkImpl.initState;
                TaskState inProgress = TaskState.IN_PROGRESS;
                // If initialization is already running or done, the break skips the whole init
                // block and goes straight to the opt-in step.
                if (state == inProgress || state == TaskState.SUCCESS) {
                    Logging.logWithError(debug, "initWithContext: SDK already initialized or in progress", null);
                    break initialization;
                }
                // The failure is prepared up front so errors raised during initialization can be
                // attached to it.
                pushSdkImpl.initFailure = new IllegalStateException("OneSignal initWithContext failed.");
                pushSdkImpl.initState = inProgress;
                pushSdkImpl.initSignal = new CompletionSignal();
                TimeTracker.INSTANCE.getClass();
                TimeTracker.reset();
            }
            try {
                // Runs outside the lock, so a slow initialization does not block other callers
                // from seeing IN_PROGRESS.
                pushSdkImpl.initialize(this);
            } catch (Exception e) {
                IllegalStateException failure = pushSdkImpl.initFailure;
                if (failure != null) {
                    ScopeProvider.addSuppressed(failure, e);
                }
                pushSdkImpl.setState(TaskState.FAILED);
                // After marking the state FAILED, the error is rethrown and ends onCreate.
                throw e;
            }
            ServiceRegistry.getServices().getStartupService().start();
            // compareAndSet from -1 records the init time only the first time it is set.
            TimeTracker.initTime.compareAndSet(-1L, TimeTracker.now());
            // The rest of the SDK setup, with the app id, runs through BackgroundRunner.
            BackgroundRunner.run(new InitTask(pushSdkImpl, this, "YOUR_ONESIGNAL_APP_ID", null), true);
        }
        try {
            pushSdk.getClass();
            PushSdkImpl pushSdkImpl2 = (PushSdkImpl) (PushSdkApi) delegate.getValue();
            pushSdkImpl2.getClass();
            UserAccessor accessor = new UserAccessor(pushSdkImpl2);
            pushSdkImpl2.update(null);
            SubscriptionBase subscription = (PushSubscription) ((PushSubscriptionStore) ((SubscriptionManagerImpl) (SubscriptionApi) accessor.getSubscriptions()).store).entry.get();
            // Marks the subscription model as having a pending update before its fields change.
            subscription.model.pendingUpdate = true;
            if (subscription.model.getRemoteDisabledReason() != 0) {
                // A non-zero remote disabled reason is reset to 0 before opting in.
                ModelSetters.setInt(subscription.model, "remoteDisabledReason", 0, null, 12);
            }
            ModelSetters.setBoolean(subscription.model, "optedIn", true, 4);
        } catch (Exception e) {
            // Opt-in failures are ignored
        }
        try {
            // Double-checked creation of a shared analytics instance under analyticsLock, built
            // from the Firebase app's context.
            if (AppHelpers.analytics == null) {
                synchronized (AppHelpers.analyticsLock) {
                    if (AppHelpers.analytics == null) {
                        FirebaseAppHandle client = FirebaseAppHandle.getInstance();
                        client.ensureNotDeleted();
                        AppHelpers.analytics = FirebaseAnalytics.getInstance(client.applicationContext);
                    }
                }
            }
            FirebaseAnalytics analytics = AppHelpers.analytics;
            analytics.getClass();
            // The same analytics instance is shared with ProfileColorUtils.
            ProfileColorUtils.analytics = analytics;
        } catch (Exception e) {
            e.toString();
        }
        if (BuildConfig.isEnabled()) {
            BuildConfig.config.appName.getClass();
            // Three registries are initialized with the configured app name, then a separate
            // thread receives it along with the application context.
            Objects2.initialize(BuildConfig.config.appName);
            ProfileColorUtils.initialize(BuildConfig.config.appName);
            NameRegistry.initialize(BuildConfig.config.appName);
            Context applicationContext2 = getApplicationContext();
            String str3 = BuildConfig.config.appName;
            new Thread(new AppNameTask(0, applicationContext2, str3)).start();
        }
        int serviceId = TrustedNetworkService.INSTANCE_ID;
        Object systemService = getSystemService("activity");
        // Integer.MAX_VALUE lifts the result limit, so every running service visible to the app is
        // checked.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) systemService).getRunningServices(Integer.MAX_VALUE)) {
            if (TrustedNetworkService.class.getName().equals(runningServiceInfo.service.getClassName())) {
                // Finding the service already running ends onCreate here, which is safe only
                // because this is the last step.
                return;
            }
        }
        // Not running yet: started while the trusted-networks setting is on (onDestroy stops it).
        if (getSharedPreferences("ConfigSharedPreference", 0).getBoolean("TRUSTED_NETWORK_ENABLED", false)) {
            startForegroundService(new Intent(this, TrustedNetworkService.class));
        }
    }

    @Override
    public final void onDestroy() {
        releaseViewModel();
        // Clears the whole server preference file, so saved server data does not outlive this
        // activity.
        getApplication().getSharedPreferences("VPNServersPreference", 0).edit().clear().apply();
        unregisterReceiver(WIFI_CHANGE_RECEIVER);
        stopService(new Intent(this, (Class<?>) TrustedNetworkService.class));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent rather than the launching
        // one.
        setIntent(intent);
        intent.getDataString();
        CoroutineScope inboxScope = NotificationInbox.scope;
        NotificationInbox.handleIntent(this, intent);
        // Unlike onCreate, both inboxes handle every new intent, since no bundle check applies
        // here.
        NotificationInbox2.handleIntent(this, intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        CoroutineScope inboxScope = NotificationInbox.scope;
        // The inbox is reloaded on every start.
        NotificationInbox.load(this);
        // The platform string is set in GalviNixApp, so TV devices skip the device-removal job.
        if (ResultUtil.platform.equals("android")) {
            Context applicationContext = getApplicationContext();
            Job jobHandle = NotificationInbox.job;
            if (jobHandle != null) {
                // Any earlier job is cancelled first, so at most one removal job runs; onStop
                // cancels it again.
                jobHandle.cancel(null);
            }
            NotificationInbox.job = LaunchHelper.launch(NotificationInbox.scope, null, new RemoveDeviceAction(applicationContext, null, 14), 3);
        }
        if (this.hasStarted) {
            // Logged only on starts after the first, such as returning from the background.
            EventReporter.logEvent("APP_OPEN");
        }
        if (this.hasStarted && BuildConfig.token.length() > 0) {
            // Runs only on later starts and only when a non-empty token is configured.
            new Thread(new BackgroundAction(this, 19)).start();
        }
        this.hasStarted = true;
        CoroutineScope updateScope = UpdateManager.scope;
        long currentTimeMillis = System.currentTimeMillis();
        // Runs at most once per 24 hours
        if (currentTimeMillis - UpdateManager.lastCheckTime >= 86400000L && !(UpdateManager.state.getValue() instanceof UpdateDownloading)) {
            // The time is stored before the launch, so fast repeated starts cannot queue duplicate
            // checks.
            UpdateManager.lastCheckTime = currentTimeMillis;
            LaunchHelper.launch(UpdateManager.scope, null, new UpdateCheckTask(2, null, 0), 3);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        CoroutineScope inboxScope = NotificationInbox.scope;
        Job jobHandle = NotificationInbox.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Clearing the reference lets the next onStart launch a fresh job.
        NotificationInbox.job = null;
    }
}
