package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galvinix.stub.ApiStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;
import unnamed.ConnectionState;
import unnamed.VpnModels;

/** The server list from the API: its tabs and groups, and the premium check on a free account. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ServerListTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void aPremiumLocationAsksAFreeAccountToUpgrade() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "ivy@example.com");
        host.click("chevron right"); // the location row: "Select a server", or the last pick
        TestHost.settle();
        String list = host.print();
        assertTrue(list, list.contains("\"FREE\"") && list.contains("Frankfurt"));

        host.click("Specialty");
        TestHost.settle();
        host.click("New York");
        TestHost.settle();
        host.click("check");
        TestHost.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Unlock Premium") && screen.contains("Go Premium"));
        ConnectionState state = VpnModels.of(host.activity).connectionStatus.getValue();
        assertTrue("no connect starts: " + state, state == ConnectionState.NOPROCESS || state == ConnectionState.DISCONNECTED);
    }
}
