package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvinix.stub.ApiStubServer;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** The account's devices: the list from the API, and signing another device out of it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DevicesTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /** Signs email in on another device (its own device id), as that device's app would. */
    private void otherDevice(String email, String deviceId) throws Exception {
        post("auth/get-login-code", "{\"email\":\"" + email + "\"}", null);
        post("auth/code-login", "{\"email\":\"" + email + "\",\"code\":\"" + server.lastLoginCode(email)
                + "\",\"device_os\":\"android\",\"device_brand\":\"Acme\",\"device_name\":\"Tab 8\",\"device_os_version\":\"Android 14\"}", deviceId);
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
    public void removesAnotherDevice() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "gus@example.com");
        otherDevice("gus@example.com", "tablet-1");
        host.click("back");
        host.click("Connected Devices");
        TestHost.settle();
        String list = host.print();
        assertTrue(list, list.contains("2 devices in use") && list.contains("Acme Tab 8") && list.contains("This device"));

        host.click("Sign out");
        TestHost.settle();
        list = host.print();
        assertTrue(list, list.contains("1 device in use") && !list.contains("Acme Tab 8"));
        assertEquals("the server signed the tablet out", 1, devicesOnServer());
    }

    private int devicesOnServer() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/user/devices").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + unnamed.BuildConfig.token);
        return new String(c.getInputStream().readAllBytes()).split("\"device_uuid\"").length - 1;
    }
}
