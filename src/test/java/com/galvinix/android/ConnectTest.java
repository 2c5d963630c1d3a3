package com.galvinix.android;

import static org.junit.Assert.assertTrue;

import galvinix.stub.ApiStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** Connect and disconnect on the phone: a free location, the smart plan, the tunnels' stand-ins. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ConnectTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void connectsToAFreeLocationAndDisconnects() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "kai@example.com");
        TestHost.connectable(host.activity);
        host.click("chevron right"); // the location row: "Select a server", or the last pick
        TestHost.settle();
        host.click("Frankfurt");
        TestHost.settle();
        host.click("check");
        for (int i = 0; i < 5; i++) {
            TestHost.settle();
        }
        String connected = host.print();
        assertTrue(connected, connected.contains("Frankfurt") && connected.contains("Tap to disconnect"));

        host.click("Disconnect");
        for (int i = 0; i < 3; i++) {
            TestHost.settle();
        }
        String home = host.print();
        assertTrue(home, home.contains("Not protected") && home.contains("Tap to connect"));
    }
}
