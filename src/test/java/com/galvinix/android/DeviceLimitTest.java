/*
 * Checks the device-limit flow end to end. The test fills the account with FREE_DEVICE_LIMIT other
 * devices on the API stub, signs this device in and waits for either the limit screen or the
 * connect screen. It then removes one listed device through the confirmation dialog and expects
 * the server list to load afterwards.
 */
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

    @Test
    public void removingADeviceLetsTheNewOneGoOn() throws Exception {
        String email = "dee@example.com";
        TestHost.account(server, email);
        // Registers exactly as many other devices as the limit allows, so this one is the first
        // past it.
        for (int i = 1; i <= ApiStubServer.FREE_DEVICE_LIMIT; i++) {
            TestHost.otherDevice(server, email, "phone-" + i, "Phone " + i);
        }
        ComposeHost host = TestHost.signedIn(server, email);
        TestHost.settleUntil(host, s -> s.contains("Device Limit Exceeded") || s.contains("Tap to connect")); // slower on a busy machine
        // The first call that needs a device slot (the server list, right after sign-in or when a
        // server is picked) is refused.
        if (!host.print().contains("Device Limit Exceeded")) {
            host.click("chevron right");
            TestHost.settle();
        }

        String screen = host.print();
        assertTrue(screen, screen.contains("Device Limit Exceeded") && screen.contains("Acme Phone 1")
                && screen.contains("Acme Phone 3"));
        // Removing a listed device asks for confirmation before anything is removed.
        host.click("Remove");
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Do you want to remove this device and continue here?"));
        host.click("Yes");
        TestHost.settle();
        // Settled twice, so the work started by Yes has finished before the screen is read.
        TestHost.settle();

        screen = host.print();
        assertTrue(screen, screen.contains("Tap to connect") && !screen.contains("Device Limit Exceeded"));
        host.click("chevron right");
        TestHost.settle();
        // Germany appearing in the list shows that the call refused earlier now succeeds.
        assertTrue("the servers now load\n" + host.print(), host.print().contains("Germany"));
    }
}
