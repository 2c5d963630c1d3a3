/*
 * Wraps the account endpoints and the work that follows a login. The request methods serialize
 * their argument to JSON with JsonFormat, wrap it as an okhttp RequestBody and send it through the
 * shared HttpClient to a relative path, returning the ApiResponse as is. completeLogin applies a
 * login response to Session, persists it with SecureStore, tags analytics and crash reports with
 * the user's email, syncs notifications and refreshes the server list. Subscription status is
 * cached as JSON in the "PrivateSharedPreference" file: refreshSubscriptionStatus writes it and
 * getSubscriptionStatus reads it back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class AuthServices {
   public final HttpClient client = new HttpClient();

   /**
    * Start-up hand-off (MultiTaskContinuation kind 7, after the session refresh): the servers the
    * app received go to the client's server cache that the list refresh reads. Which services the
    * app started here cannot be read from the caller; this is the plainest reading.
    */
   public static void start(Context context, java.util.List servers) {
      if (servers == null) {
         return;
      }
      // Locks the cache for the clear and refill, so a reader that also synchronizes on it never
      // sees the list emptied but not yet refilled.
      synchronized (ApiClient.serverCache) {
         ApiClient.serverCache.clear();
         ApiClient.serverCache.addAll(servers);
      }
   }

   /**
    * updateAppUser must run first, because saveCredentials persists Session.user and
    * BuildConfig.token and the later calls read Session.user.email. If the response has no user
    * object, Session.user keeps its previous value, and that user's email is used.
    */
   public static void completeLogin(Context context, yo2 data) {
      updateAppUser(data);
      saveCredentials(context);
      ProfileColorUtils.setAnalyticsUserId(Session.user.email);
      EventLogger.log("LOGIN");
      CoroutineScope scope = NotificationInbox.scope;
      NotificationInbox.sync(context);
      CrashReporter.setCurrentUserId(Session.user.email);
      HttpClient http = new HttpClient();
      RepairClient.updateUser(context, Session.user.email);
      ServerListState.refresh(context);
   }

   /**
    * Returns a fresh default SubscriptionStatus when nothing is stored, when the stored string is
    * empty or when decoding throws; decode errors are only logged.
    */
   public static SubscriptionStatus getSubscriptionStatus(Context context) {
      SubscriptionStatus status = new SubscriptionStatus();

      try {
         String stored = context.getSharedPreferences("PrivateSharedPreference", 0).getString("SUBSCRIPTION_STATUS", "");
         if(stored != null && stored.length() != 0) {
            status = (SubscriptionStatus)JsonFormat.instance.decodeFromString(SubscriptionStatus.Companion.serializer(), stored);
         }
      } catch (Exception e) {
         Log.e("AuthServices", "getSubscriptionStatus: " + e);
      }

      return status;
   }

   /**
    * Writes the user JSON, the token and the device UUID in that order. Any exception is logged
    * and not rethrown, so keys written before the failure stay written.
    */
   public static void saveCredentials(Context context) {
      try {
         SecureStore store = SecureStore.instance;
         store.put(context, CredentialKey.APP_USER, JsonFormat.instance.encodeToString(AppUser.Companion.serializer(), Session.user));
         store.put(context, CredentialKey.TOKEN, BuildConfig.token);
         // The UUID is generated only while the field is empty, so later logins reuse the same
         // value.
         if(Session.deviceUuid.length() == 0) {
            Session.deviceUuid = UUID.randomUUID().toString();
         }

         store.put(context, CredentialKey.DEVICE_UUID, Session.deviceUuid);
      } catch (Exception e) {
         Log.e("AuthServices", "saveCredentials failed. " + e.getMessage());
      }

   }

   /**
    * Each of the three keys is applied on its own. A missing "user" leaves Session.user unchanged.
    * "token" and "device_uuid" are copied only when the element is a tp2 whose d() is true, using
    * its a() text. Any failure is logged, and fields assigned before it keep their new values.
    */
   public static void updateAppUser(yo2 data) {
      try {
         np2 fields = JsonUtils.asObject(data);
         yo2 user = (yo2)fields.get("user");
         yo2 token = (yo2)fields.get("token");
         yo2 deviceUuid = (yo2)fields.get("device_uuid");
         if(user != null) {
            Session.user = new AppUser(user);
         }

         if(token instanceof tp2 && ((tp2)token).d()) {
            String content = ((tp2)token).a();
            AppUser currentUser = Session.user;
            BuildConfig.token = content;
         }

         if(deviceUuid instanceof tp2 && ((tp2)deviceUuid).d()) {
            String content = ((tp2)deviceUuid).a();
            AppUser currentUser = Session.user;
            Session.deviceUuid = content;
         }
      } catch (Exception e) {
         Log.e("AuthServices", "updateAppUser failed. " + e.getMessage());
      }

   }

   public final ApiResponse codeLogin(CodeLoginRequest data) {
      okhttp3.RequestBody body = RuntimeHelpers.fromStringBytes(JsonFormat.instance.encodeToString(CodeLoginRequest.Companion.serializer(), data));
      return HttpClient.request(this.client, "auth/code-login", body, null, null, null, null, 252);
   }

   public final ApiResponse requestLoginCode(String email) {
      // A one-entry map, so the body is a JSON object with a single "email" field.
      Map map = Collections.singletonMap("email", email);
      okhttp3.RequestBody body = RuntimeHelpers.fromStringBytes(JsonFormat.instance.encodeToString(new MapSerializer(ApiEndpoints2.serializer), map));
      return HttpClient.request(this.client, "auth/get-login-code", body, null, null, null, null, 252);
   }

   public final void refreshSubscriptionStatus(Context context) {
      try {
         // Sent with a null body. When the response does not succeed, nothing is written, so
         // getSubscriptionStatus keeps returning the last stored status.
         ApiResponse response = HttpClient.request(this.client, "subscription-info", null, null, null, null, null, 246);
         if(response.success) {
            SharedPreferences preferences = context.getSharedPreferences("PrivateSharedPreference", 0);
            SharedPreferences.Editor editor = preferences.edit();
            SubscriptionStatus status = new SubscriptionStatus(response.data);
            editor.putString("SUBSCRIPTION_STATUS", JsonFormat.instance.encodeToString(SubscriptionStatus.Companion.serializer(), status));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so an immediate getSubscriptionStatus already sees the new value.
            editor.apply();
            preferences.getString("SUBSCRIPTION_STATUS", "");
         } else {
            JsonFormat.instance.encodeToString(ApiResponse.Companion.serializer(), response);
         }
      } catch (Exception e) {
         Log.e("AuthServices", "refreshSubscriptionStatus: " + e);
      }

   }

   public final ApiResponse tempSignup(String email) {
      TempSignupRequest request = new TempSignupRequest(email);
      okhttp3.RequestBody body = RuntimeHelpers.fromStringBytes(JsonFormat.instance.encodeToString(TempSignupRequest.Companion.serializer(), request));
      return HttpClient.request(this.client, "user/temp-signup", body, null, null, null, null, 252);
   }

   public final ApiResponse thirdPartyLogin(ThirdPartyAuthRequest data) {
      okhttp3.RequestBody body = RuntimeHelpers.fromStringBytes(JsonFormat.instance.encodeToString(ThirdPartyAuthRequest.Companion.serializer(), data));
      return HttpClient.request(this.client, "thirdparty_login", body, null, null, null, null, 252);
   }

   public final ApiResponse thirdPartySignup(ThirdPartyAuthRequest data) {
      okhttp3.RequestBody body = RuntimeHelpers.fromStringBytes(JsonFormat.instance.encodeToString(ThirdPartyAuthRequest.Companion.serializer(), data));
      return HttpClient.request(this.client, "thirdparty_signup", body, null, null, null, null, 252);
   }
}
