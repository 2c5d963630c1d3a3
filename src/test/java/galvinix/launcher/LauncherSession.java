package galvinix.launcher;

import android.app.Activity;
import android.os.Looper;

import galvinix.stub.ApiStubServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;

import unnamed.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher's session inside Robolectric (its name keeps it out of the test run): starts the
 * API stand-in and points the app at it, creates the Application from the manifest, starts
 * MainActivity (TvActivity with -Dgalvinix.activity=tv), prints the screen, then reads commands
 * from standard input: click TEXT, type TEXT, type LABEL=TEXT, back, wait [SECONDS], screen,
 * mail ADDRESS (the stand-in's mails to it, e.g. a sign-in code), websignup ADDRESS (an account
 * made on the website, as the TV's sign-up asks), google ADDRESS (the Google account picker's
 * answer after the app's "Google" button), apple ADDRESS (the web sign-in's answer after its
 * "Apple" button), quit. The VPN dialog counts as accepted and the
 * network as validated.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LauncherSession {
    /**
     * The device's network reaches the internet (validated), as the connect's probe asks; like
     * Android, the network callbacks the app registered hear of it.
     */
    public static void validateNetwork(android.content.Context context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        android.net.Network network = cm.getActiveNetwork();
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(network, caps);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, caps);
        }
    }

    @Test
    public void run() throws Exception {
        ApiStubServer server = new ApiStubServer().start(0);
        System.setProperty("galvinix.api.base", server.baseUrl());
        // What installing the app does on a device: its own signature permission is granted
        // (Robolectric grants none), before the Application is created.
        Object instrumentation = Shadow.extract(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        java.lang.reflect.Method grant = instrumentation.getClass().getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(instrumentation, (Object) new String[] {"com.galvinix.android.direct.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"});
        ManifestProviders.install(org.robolectric.RuntimeEnvironment.getApplication());
        // The user accepted Android's VPN dialog earlier.
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
        String name = "tv".equals(System.getProperty("galvinix.activity"))
                ? "com.galvinix.android.tv.TvActivity" : "com.galvinix.android.MainActivity";
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        validateNetwork(controller.get());
        settle(1);
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String command = line.split(" ", 2)[0];
            String argument = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            ComposeHost host = ComposeHost.current();
            switch (command) {
                case "quit":
                    controller.pause().stop().destroy();
                    server.stop();
                    return;
                case "click":
                    if (host == null || !host.click(argument)) {
                        System.out.println("(nothing to click shows \"" + argument + "\")");
                    }
                    break;
                case "type":
                    int equals = argument.indexOf('=');
                    boolean typed = host != null && (equals > 0
                            ? host.type(argument.substring(0, equals), argument.substring(equals + 1))
                            : host.type(argument));
                    if (!typed) {
                        System.out.println("(no text field for \"" + argument + "\")");
                    }
                    break;
                case "back":
                    if (host != null) {
                        host.back();
                    }
                    break;
                case "wait":
                    settle(argument.isEmpty() ? 1 : Integer.parseInt(argument));
                    break;
                case "mail":
                    System.out.println(server.mailbox(argument));
                    continue;
                case "websignup":
                    System.out.println("user/temp-signup: " + webSignUp(server, argument));
                    continue;
                case "google":
                    if (!pickGoogleAccount(controller.get(), argument)) {
                        System.out.println("(no Google sign-in waits for an account)");
                        continue;
                    }
                    break;
                case "apple":
                    if (!answerAppleSignIn(controller.get(), argument)) {
                        System.out.println("(no Apple sign-in waits for an account)");
                        continue;
                    }
                    break;
                case "screen":
                case "":
                    break;
                default:
                    System.out.println("(commands: click TEXT, type TEXT, type LABEL=TEXT, back, wait [SECONDS], screen, mail ADDRESS, websignup ADDRESS, google ADDRESS, apple ADDRESS, quit)");
                    continue;
            }
            settle(0);
            screen();
        }
        server.stop();
    }

    /**
     * Answers the Google account picker the app started (after its "Google" button) with the
     * account of address, as the user picking it would; false when no picker was started.
     */
    private static boolean pickGoogleAccount(Activity activity, String address) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            String action = started.intent.getAction();
            if (action != null && action.startsWith("com.google.android.gms.auth.")) {
                shadow.receiveResult(started.intent, Activity.RESULT_OK, galvinix.stub.GoogleAccountPicker.resultFor(address));
                return true;
            }
        }
        return false;
    }

    /**
     * Answers the web sign-in the app started (after its "Apple" button: Firebase's GenericIdpActivity)
     * with the account of address, as that page's result does; false when none was started.
     */
    private static boolean answerAppleSignIn(Activity activity, String address) {
        android.content.Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals(com.google.firebase.auth.internal.GenericIdpActivity.class.getName())) {
                unnamed.BroadcastHub.getInstance(activity).sendBroadcast(com.google.firebase.auth.internal.GenericIdpActivity.resultFor(address));
                return true;
            }
        }
        return false;
    }

    /** Opens an account for address on the API stand-in, as the website's sign-up does; the HTTP status. */
    private static int webSignUp(ApiStubServer server, String address) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/user/temp-signup").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"email\":\"" + address + "\"}").getBytes(StandardCharsets.UTF_8));
        return c.getResponseCode();
    }

    /** Lets background work run for the given seconds while the main looper keeps running. */
    private static void settle(int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        do {
            try {
                StartedServices.deliver(org.robolectric.RuntimeEnvironment.getApplication()); // Android's part
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void screen() {
        ComposeHost host = ComposeHost.current();
        System.out.println("----- screen -----");
        System.out.print(host == null ? "(no content)\n" : host.print());
        System.out.println("------------------");
        System.out.flush();
    }
}
