/*
 * Signs out two ways against the API stub. From the menu, the test checks that the tunnel stops,
 * the local session empties and the old token is refused. When the login is revoked on the server,
 * ConnectionWatchdog.checkLoginStatus reports REVOKED and clears the token. statusWith asks the
 * stub directly with any bearer token.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import galvinix.stub.ApiStubServer;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.AuthStatus;
import unnamed.BuildConfig;
import unnamed.ComposeHost;
import unnamed.ConnectionWatchdog;

/** Sign-out from the menu, and the sign-out that a login revoked on the server (a 401) forces. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SignOutTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /** What the API stand-in answers to subscription-info with the given bearer token. */
    private int statusWith(String token, String method, String endpoint) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/" + endpoint).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        // A POST carries an empty JSON object, and setDoOutput must come before getOutputStream.
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().write("{}".getBytes());
        }
        // getResponseCode gives 4xx codes such as 401 as a number instead of throwing.
        return c.getResponseCode();
    }

    @Test
    public void signsOutFromTheMenu() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "dee@example.com");
        // The token is kept before signing out, which empties BuildConfig.token, so the server can
        // be asked about the old login afterward.
        String token = BuildConfig.token;
        host.click("back");
        // Switches the protocol to OpenVPN, so the connection below goes through OpenVPN, whose
        // status is checked after sign-out.
        host.click("Protocol");
        host.click("OpenVPN");
        host.back();
        host.back();
        assertTrue(host.print(), TestHost.connectFrankfurt(host).contains("Tap to disconnect"));
        host.click("back");
        host.click("Sign out");
        TestHost.settle();
        assertTrue("signing out stops the tunnel", !unnamed.TunnelState.running && !"CONNECTED".equals(de.blinkt.openvpn.core.OpenVPNService.getStatus()));
        assertTrue(host.print(), host.print().contains("Sign in to sync your account across devices."));
        assertEquals("", BuildConfig.token);
        assertEquals("", unnamed.Session.user.email);
        assertEquals("the server ended the login", 401, statusWith(token, "GET", "subscription-info"));

        // A fresh sign-in of the same account must still work and connect again after the
        // sign-out.
        ComposeHost next = TestHost.signedIn(server, "dee@example.com");
        assertTrue(next.print(), next.print().contains("Not protected"));
        assertTrue(next.print(), TestHost.connectFrankfurt(next).contains("Tap to disconnect"));
    }

    @Test
    public void aLoginRevokedOnTheServerSignsOut() throws Exception {
        TestHost.signedUp(server, "eve@example.com");
        Application app = RuntimeEnvironment.getApplication();
        // ALIVE first shows the token is good, so the REVOKED below follows from the logout alone.
        assertEquals(AuthStatus.ALIVE, ConnectionWatchdog.INSTANCE.checkLoginStatus(app, false));
        assertEquals(200, statusWith(BuildConfig.token, "POST", "auth/logout"));
        assertEquals(AuthStatus.REVOKED, ConnectionWatchdog.INSTANCE.checkLoginStatus(app, false));
        assertEquals("", BuildConfig.token);
    }
}
