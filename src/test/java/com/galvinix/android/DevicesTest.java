/*
 * Checks the Connected Devices screen with the API server from TestHost.prepare. A signed-up
 * account gets a second device registered on the server, and the screen must list both. Its Sign
 * out button must then drop the other device from the screen and from the server's own list. The
 * test clicks, settles and prints the tree before each check.
 */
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
    /**
     * Set again before each test by startApi, then handed to every TestHost helper and read back
     * by devicesOnServer.
     */
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void removesAnotherDevice() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "gus@example.com");
        TestHost.otherDevice(server, "gus@example.com", "tablet-1", "Tab 8");
        host.click("back");
        host.click("Connected Devices");
        // Settling lets the device list fetched from the API arrive before the tree is printed.
        TestHost.settle();
        String list = host.print();
        assertTrue(list, list.contains("2 devices in use") && list.contains("Acme Tab 8") && list.contains("This device"));

        host.click("Sign out");
        TestHost.settle();
        list = host.print();
        assertTrue(list, list.contains("1 device in use") && !list.contains("Acme Tab 8"));
        // Checked on the server itself, so a screen that only hid the row would fail here.
        assertEquals("the server signed the tablet out", 1, devicesOnServer());
    }

    private int devicesOnServer() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/user/devices").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + unnamed.BuildConfig.token);
        // Counts entries by splitting the body on the quoted key: a body holding two "device_uuid"
        // keys splits into three pieces, giving 3 - 1 = 2, and a body without the key gives one
        // piece and 0.
        return new String(c.getInputStream().readAllBytes()).split("\"device_uuid\"").length - 1;
    }
}
