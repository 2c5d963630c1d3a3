/*
 * Runs one of four deferred actions picked by mode, reading the context and three untyped slots
 * whose types depend on mode. Mode 0 launches a RemoveDeviceAction on the IO dispatcher unless a
 * fetching flag is already set. Mode 1 starts a generic-IdP Firebase sign-in through
 * GenericIdpActivity, or reuses a pending result under an hour old. Mode 2 marks an inbox
 * notification read, then follows its deep link. Any other mode initializes ServerConfig, hands a
 * VpnProtocol to an ActionHandler and clears an observable value; invoke returns Unit on every
 * path.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.internal.firebase_auth_api.zzaei;
import com.google.android.gms.internal.firebase_auth_api.zzaeu;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

public final class AuthStartTask implements NoArgAction {

  public final int mode;
  public final Context context;
  /**
   * Each slot is cast per mode; for example, mode 0 expects a CoroutineScope in first, an
   * ObservableState flag in second and a ProtocolChooser in third.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Always builds a mode-3 task, which runs the default branch, with auth in first, exception in
   * second and appSelectionData in third.
   */
  public AuthStartTask(Context context, ActionHandler auth, VpnProtocol appSelectionData, Callback exception) {
    this.mode = 3;
    this.context = context;
    this.first = auth;
    this.third = appSelectionData;
    this.second = exception;
  }

  public AuthStartTask(Context context, Object first, Object second, Object third, int mode) {
    this.mode = mode;
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke() {
    final int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    Context context = this.context;
    switch (mode) {
      default: {
        ActionHandler auth = (ActionHandler) first;
        VpnProtocol appSelectionData = (VpnProtocol) third;
        ObservableState exception = (ObservableState) second;

        VpnController invoke = VpnViewModel.connUtils;
        ServerConfig.initialize(context);

        auth.handle(appSelectionData);

        // Runs only after handle returns; if handle throws, the value is left unchanged.
        exception.setValue(null);
        return unit;
      }
      case 0: {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        ObservableState isFetching = (ObservableState) second;
        ProtocolChooser accessTokenServerSelector = (ProtocolChooser) third;

        // The cast unboxes the state, so it must hold a non-null Boolean. The flag is set before
        // the launch and is not cleared in this method, so repeated calls return without launching
        // until something sets it back to false.
        if (!(boolean) isFetching.getValue()) {
          isFetching.setValue(true);
          Context context2 = context.getApplicationContext();
          LaunchHelper.launch(coroutineScope, IoDispatchers.io, new RemoveDeviceAction(context2, accessTokenServerSelector, null, 27), 2);
        }
        return unit;
      }
      case 1: {
        SignInHost external = (SignInHost) first;
        String accessTokenServerSelector = (String) second;
        ServerSelector tokenRequestStatus = (ServerSelector) third;

        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        firebaseAuth.getClass();

        FirebaseAuth firebaseAuth2 = FirebaseAuth.getInstance();
        String string = "apple.com";
        Objects2.checkNotEmpty(string);
        Objects2.checkNotNull(firebaseAuth2);
        // extras carries the request to GenericIdpActivity: API key, provider id, an empty
        // custom-params bundle, client version, tenant id, app name and a null custom auth domain.
        Bundle extras = new Bundle();
        Bundle customParams = new Bundle();
        FirebaseAppHandle localSdkVersion = firebaseAuth2.a;
        localSdkVersion.ensureActive();
        String apiKey = localSdkVersion.options.apiKey;
        extras.putString("com.google.firebase.auth.KEY_API_KEY", apiKey);
        extras.putString("com.google.firebase.auth.KEY_PROVIDER_ID", string);
        extras.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", customParams);
        extras.putString("com.google.firebase.auth.internal.CLIENT_VERSION", zzaeu.zza().zzb());
        String tenantId = firebaseAuth2.a();
        extras.putString("com.google.firebase.auth.KEY_TENANT_ID", tenantId);
        String appName = localSdkVersion.getName();
        extras.putString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME", appName);
        extras.putString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN", null);
        AuthHelpers store = firebaseAuth.o;
        PendingResultCache cache = store.cache;
        cache.getClass();

        // A pending result is only reused for up to an hour
        Task vy;
        // 3600000 ms is 60 × 60 × 1000, so a cache stamped 59 minutes ago yields its task and one
        // stamped 61 minutes ago yields null. A timestamp later than now gives a negative
        // difference and also counts as fresh.
        if ((System.currentTimeMillis() - cache.timestamp) < 3600000L) {
          vy = cache.task;
        } else {
          vy = null;
        }

        // A recent pending task gets success and failure listeners like a new one, with different
        // variant numbers, and no activity is started.
        if (vy != null) {
          SignInResultHandler auth = new SignInResultHandler(external, accessTokenServerSelector, tokenRequestStatus, 1);
          SuccessHandler or = new SuccessHandler(auth, 2);
          TaskImpl interceptor = (TaskImpl) vy;
          interceptor.addSuccessListener(TaskExecutors.MAIN_THREAD, or);
          interceptor.addFailureListener(new FailureLogger(6));
        } else {
          android.content.Context context2 = (android.content.Context) context;
          // This branch requires context to be an Activity; otherwise the cast throws
          // ClassCastException.
          Activity activity = (Activity) context2;
          // settings is shared with the receiver, and its task is what the listeners below wait
          // on.
          TaskSource settings = new TaskSource();

          GenericIdpLauncher b = store.launcher;
          TaskImpl signInTask;
          // While registered is true, a new request gets an already failed task built from a fixed
          // status code instead of a second launch.
          if (!b.registered) {
            AuthResultReceiver ih = new AuthResultReceiver(b, activity, settings, firebaseAuth);
            b.receiver = ih;
            // The receiver is registered before startActivity, so it is in place before the
            // activity can reply.
            BroadcastHub.getInstance(activity)
                .registerReceiver(ih, new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT"));
            b.registered = true;

            Context applicationContext = activity.getApplicationContext();
            String str8 = "firebaseAppName";
            Objects2.checkNotNull(applicationContext);
            // The app name is stored with commit, which writes synchronously, before the activity
            // is started.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0);
            android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(str8, firebaseAuth.a.getName());
            edit.commit();
            Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN");
            Class cls = GenericIdpActivity.class;
            intent.setClass(activity, cls);
            String packageName = activity.getPackageName();
            intent.setPackage(packageName);
            intent.putExtras(extras);
            activity.startActivity(intent);
            signInTask = settings.task;
          } else {
            Status status = new Status(17057, null, null);
            signInTask = CoroutineScopeFactory.forFailure(zzaei.zza(status));
          }

          // Fresh and already failed tasks alike get a main-thread success listener and a
          // FailureLogger; only success reaches SignInResultHandler.
          SignInResultHandler rv = new SignInResultHandler(external, accessTokenServerSelector, tokenRequestStatus, 2);
          SuccessHandler or = new SuccessHandler(rv, 3);

          signInTask.addSuccessListener(TaskExecutors.MAIN_THREAD, or);
          signInTask.addFailureListener(new FailureLogger(7));
        }
        return unit;
      }
      case 2: {
        InboxNotification notification = (InboxNotification) first;
        ServerSelector deepLinkInfo = (ServerSelector) second;
        UrlOpener openURLCallback = (UrlOpener) third;

        CoroutineScope coroutineScope = NotificationInbox.scope;

        // Marked read first, so the notification stays marked even if deep-link handling throws.
        NotificationInbox.markAsRead(context, notification.id);
        DeepLinkHandler.handleDeepLink(deepLinkInfo, openURLCallback, notification.linkType, notification.linkValue);
        return unit;
      }
    }
  }
}
