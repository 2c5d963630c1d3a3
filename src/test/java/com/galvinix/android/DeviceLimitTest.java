package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import galvinix.stub.ApiStubServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** The account's device limit: a device beyond it is refused (99999) until another is removed. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DeviceLimitTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /** Signs email in on another device, as that device's app would. */
    private void otherDevice(String email, String deviceId, String model) throws Exception {
        post("auth/get-login-code", "{\"email\":\"" + email + "\"}", null);
        post("auth/code-login", "{\"email\":\"" + email + "\",\"code\":\"" + server.lastLoginCode(email)
                + "\",\"device_os\":\"android\",\"device_brand\":\"Acme\",\"device_name\":\"" + model
                + "\",\"device_os_version\":\"Android 14\"}", deviceId);
    }

    private void post(String endpoint, String body, String deviceId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (deviceId != null) {
            c.setRequestProperty("x-device-id", deviceId);
        }
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(endpoint, 200, c.getResponseCode());
    }

    @Test
    public void removingADeviceLetsTheNewOneGoOn() throws Exception {
        String email = "dee@example.com";
        TestHost.account(server, email);
        for (int i = 1; i <= ApiStubServer.FREE_DEVICE_LIMIT; i++) {
            otherDevice(email, "phone-" + i, "Phone " + i);
        }
        ComposeHost host = TestHost.signedIn(server, email);
        // The first call that needs a device slot (the server list, right after sign-in or when a
        // server is picked) is refused.
        if (!host.print().contains("Device Limit Exceeded")) {
            host.click("chevron right");
            TestHost.settle();
        }

        String screen = host.print();
        assertTrue(screen, screen.contains("Device Limit Exceeded") && screen.contains("Acme Phone 1")
                && screen.contains("Acme Phone 3"));
        host.click("Remove");
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Do you want to remove this device and continue here?"));
        host.click("Yes");
        TestHost.settle();
        TestHost.settle();

        screen = host.print();
        assertTrue(screen, screen.contains("Tap to connect") && !screen.contains("Device Limit Exceeded"));
        host.click("chevron right");
        TestHost.settle();
        assertTrue("the servers now load\n" + host.print(), host.print().contains("Frankfurt"));
    }
}
