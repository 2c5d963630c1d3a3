package com.galvinix.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import galvinix.stub.ApiStubServer;

import java.time.Duration;

import org.robolectric.Robolectric;

import unnamed.ComposeHost;

import java.io.IOException;

import org.robolectric.shadow.api.Shadow;

/**
 * What the tests' host provides before the app starts: the API stand-in (one per run, since the
 * app keeps the base URL it first read) and the permission installing grants.
 */
final class TestHost {
    private static ApiStubServer api;

    private TestHost() {
    }

    /**
     * Starts the API stand-in once and points the app at it; grants the app's own permission, then
     * creates the Application and the manifest's content providers, as Android does; the
     * app starts signed out (a static token of an earlier test class would otherwise stay).
     */
    static synchronized ApiStubServer prepare() throws Exception {
        unnamed.BuildConfig.token = "";
        // The app is new in each test, its statics are not: no list or pick of an earlier test is reused.
        unnamed.ApiClient.lastFetchTime = 0L;
        unnamed.VpnViewModel.selectedServer.setValue(null);
        unnamed.HomeViewModel.failed.setValue(false);
        galvinix.launcher.StartedServices.reset();
        // androidx keeps one AndroidViewModelFactory with the first Application; each test has its own.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        if (api == null) {
            api = new ApiStubServer().start(0);
            System.setProperty("galvinix.api.base", api.baseUrl());
        }
        // Robolectric grants no permission; installing grants the app its own, as on a device.
        Object instrumentation = Shadow.extract(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        java.lang.reflect.Method grant = instrumentation.getClass().getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(instrumentation, (Object) new String[] {"com.galvinix.android.direct.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"});
        galvinix.launcher.ManifestProviders.install(org.robolectric.RuntimeEnvironment.getApplication());
        return api;
    }

    /** Lets the app's background work finish while the main looper runs. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Settles until the screen shows what a step leads to (the API stand-in answers on another
     * thread, later on a busy machine); answers the screen.
     */
    static String settleUntil(ComposeHost host, java.util.function.Predicate<String> shown) throws InterruptedException {
        settle();
        for (int i = 0; i < 6 && !shown.test(host.print()); i++) {
            settle();
        }
        return host.print();
    }

    /**
     * Plays Android's part for started services (Robolectric only records startService): each
     * intent the app started goes to its service (galvinix.launcher.StartedServices). Call between
     * idles of the main looper.
     */
    static void services(android.content.Context context) throws Exception {
        galvinix.launcher.StartedServices.deliver(context);
    }

    /** Starts MainActivity and signs a new account up through the onboarding; ends on home. */
    static ComposeHost signedUp(ApiStubServer server, String email) throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeHost host = ComposeHost.current();
        host.click("Get started \u2014 it's free");
        host.type("Email", email);
        host.click("Checkbox");
        settleUntil(host, s -> s.contains("Button \"Send verification code\" (clickable)"));
        host.click("Send verification code");
        settleUntil(host, s -> server.lastLoginCode(email) != null);
        host.type(server.lastLoginCode(email));
        host.click("Verify & continue");
        settleUntil(host, s -> s.contains("Tap to connect"));
        return host;
    }

    /** Opens an account on the API stand-in (user/temp-signup), as signing up elsewhere would. */
    static void account(ApiStubServer server, String email) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/user/temp-signup").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"email\":\"" + email + "\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (c.getResponseCode() != 200) {
            throw new java.io.IOException("temp-signup answered " + c.getResponseCode());
        }
    }

    /**
     * What a device that can connect has: the user accepted Android's VPN dialog earlier, and the
     * network reaches the internet (validated).
     */
    static void connectable(android.app.Activity activity) {
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
        galvinix.launcher.LauncherSession.validateNetwork(activity);
    }

    /** On a device that can connect, picks Frankfurt in the server list, which connects; ends on home. */
    static String connectFrankfurt(ComposeHost host) throws InterruptedException {
        connectable(host.activity);
        host.click("chevron right");
        settle();
        host.click("Germany");
        settle();
        host.click("check");
        return settleUntil(host, s -> s.contains("Tap to disconnect"));
    }

    /** Starts MainActivity and signs email in with the mailed code; ends on home. */
    static ComposeHost signedIn(ApiStubServer server, String email) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeHost host = ComposeHost.current();
        host.click("Sign in");
        host.type("you@email.com", email);
        host.click("Continue");
        settleUntil(host, s -> s.contains("Enter your code"));
        host.type(server.lastLoginCode(email));
        settleUntil(host, s -> s.contains("Tap to connect"));
        settle();
        return host;
    }

    /** Signs in an account that test code marked paid (nothing is sold here); ends on home. */
    static ComposeHost signedInPaid(ApiStubServer server, String email) throws Exception {
        account(server, email);
        server.setPaid(email, true);
        return signedIn(server, email);
    }

    /** Signs email in on another device (its own device id), as that device's app would. */
    static void otherDevice(ApiStubServer server, String email, String deviceId, String model) throws IOException {
        post(server, "auth/get-login-code", "{\"email\":\"" + email + "\"}", null);
        post(server, "auth/code-login", "{\"email\":\"" + email + "\",\"code\":\"" + server.lastLoginCode(email)
                + "\",\"device_os\":\"android\",\"device_brand\":\"Acme\",\"device_name\":\"" + model
                + "\",\"device_os_version\":\"Android 14\"}", deviceId);
    }

    private static void post(ApiStubServer server, String endpoint, String body, String deviceId) throws IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (deviceId != null) {
            c.setRequestProperty("x-device-id", deviceId);
        }
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (c.getResponseCode() != 200) {
            throw new IOException(endpoint + " answered " + c.getResponseCode());
        }
    }
}
