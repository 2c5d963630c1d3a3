/*
 * Holds two unrelated helpers: a static builder for a tunnel JSON config, and an email-password
 * sign-in that picks its task chain from the auth instance's configuration. Subclasses supply
 * fetchProvider, which the sign-in falls back on.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzahk;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;

public abstract class SignInHelper {

    public abstract BaseTask fetchProvider(String provider);

    /**
     * Builds one config object with log, env, policy, inbounds and outbounds keys; logging is set
     * to warning only, with access and DNS logs off.
     */
    public static np2 buildTunnelConfig(np2 serverOutbound, int fd) {
        JsonBuilder buildJson = new JsonBuilder();

        JsonBuilder logSection = new JsonBuilder();
        AppUtils2.putString(logSection, "loglevel", "warning");
        AppUtils2.putString(logSection, "access", "none");
        AppUtils2.putBoolean(logSection, "dnsLog", Boolean.FALSE);
        buildJson.put(logSection.build(), "log");

        JsonBuilder envSection = new JsonBuilder();
        // The tun file descriptor is passed as a decimal string, e.g. fd 42 becomes "42".
        AppUtils2.putString(envSection, "xray.tun.fd", String.valueOf(fd));
        buildJson.put(envSection.build(), "env");

        AppUtils2.putMap(buildJson, "policy", new ConfigSectionBuilder(3));

        JsonListBuilder inbounds = new JsonListBuilder();
        JsonBuilder tunInbound = new JsonBuilder();
        AppUtils2.putString(tunInbound, "tag", "tun-in");
        AppUtils2.putString(tunInbound, "protocol", "tun");
        AppUtils2.putMap(tunInbound, "settings", new ConfigSectionBuilder(5));
        inbounds.add(tunInbound.build());

        ko2 inboundsArray = new ko2(inbounds.items);
        buildJson.put(inboundsArray, "inbounds");

        ArrayList outbounds = new ArrayList<>();
        // The outbounds array holds just the caller's outbound, unchanged.
        outbounds.add(serverOutbound);
        ko2 outboundsArray = new ko2(outbounds);
        buildJson.put(outboundsArray, "outbounds");
        return buildJson.build();
    }

    /**
     * The user config is read under the auth lock and its provider flag under the user lock; both
     * resulting paths chain on TaskExecutors.DEFAULT.
     */
    public PendingTask signInWithPassword(FirebaseAuth auth, String email, SignInAction password) {
        TaskStepHandler continuation = new TaskStepHandler(24, false);
        continuation.target = this;

        boolean isEmailPassword = false;
        AuthConfigHolder user;
        synchronized (auth) {
            user = auth.j;
        }
        if (user != null) {
            synchronized (user.lock) {
                zzahk config = (zzahk) user.config;
                if (config != null && config.zzc("EMAIL_PASSWORD_PROVIDER")) {
                    isEmailPassword = true;
                }
            }
        }
        // With the email-password provider enabled, the token request runs first, then
        // continuation, then afterToken, each chained on the previous task.
        if (user != null && isEmailPassword) {
            PendingTask tokenTask = user.requestToken(email, Boolean.FALSE, password);
            ContinuationStep afterToken = new ContinuationStep(email, user, password, continuation, 13);

            return tokenTask.chain(TaskExecutors.DEFAULT, continuation).chain(TaskExecutors.DEFAULT, afterToken);
        }
        // Otherwise fetchProvider(null) starts the chain and FallbackContinuation carries the
        // auth, email and password into continuation; the cast requires the subclass to return a
        // PendingTask.
        BaseTask providerTask = fetchProvider(null);
        FallbackContinuation fallback = new FallbackContinuation();
        fallback.request = password;
        fallback.auth = auth;
        fallback.email = email;
        fallback.next = continuation;

        PendingTask fallbackTask = (PendingTask) providerTask;
        return fallbackTask.chain(TaskExecutors.DEFAULT, fallback);
    }
}
