/*
 * Drives the TV app from TvActivity against the API stub, signing in with the code the stub mailed
 * and moving between screens by label. step is the unit of movement: it clicks a label, settles
 * and returns the printed tree for the test to check. The tests cover sign-in and sign-out with a
 * second account in the same process, plan and server listings with search and locks, a plain
 * connect and disconnect, and the protocol choice.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import galvinix.stub.ApiStubServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowVpnService;

import com.galvinix.android.tv.TvActivity;

import unnamed.BuildConfig;
import unnamed.ComposeHost;

/** The TV app from TvActivity: sign-in with a code, plans, servers, connect, settings, sign-out. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TvTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /**
     * Creates the account in the stub first, then builds TvActivity and moves the main looper two
     * seconds before any typing.
     */
    private ComposeHost signedIn(String email) throws Exception {
        TestHost.account(server, email);
        Robolectric.buildActivity(TvActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The host that the new activity set up is fetched through ComposeHost.current.
        return signIn(ComposeHost.current(), email);
    }

    /** Signs email in with the mailed code from the sign-in screen that host shows. */
    private ComposeHost signIn(ComposeHost host, String email) throws Exception {
        host.type(email);
        host.click("Continue");
        // Waits for the code screen, so lastLoginCode is read only after Continue has asked for a
        // code.
        TestHost.settleUntil(host, s -> s.contains("Enter your code"));
        host.type(server.lastLoginCode(email));
        // Sign-in is done once the code screen is gone.
        TestHost.settleUntil(host, s -> !s.contains("Enter your code"));
        return host;
    }

    private static String step(ComposeHost host, String label) throws Exception {
        // A missing label fails here with the whole tree in the message, rather than later on a
        // wrong screen.
        assertTrue(label + " in\n" + host.print(), host.click(label));
        TestHost.settle();
        return host.print();
    }

    @Test
    public void signsInWithTheMailedCodeAndOut() throws Exception {
        ComposeHost host = signedIn("tina@example.com");
        TestHost.connectable(host.activity);
        String home = host.print();
        assertTrue(home, home.contains("Not connected") && home.contains("Quick connect"));
        assertEquals("tina@example.com", unnamed.Session.user.email);
        step(host, "Settings");
        step(host, "Encryption: Optimal");
        // OpenVPN is chosen so the connect below can be checked through OpenVPNService.getStatus.
        step(host, "OpenVPN");
        host.back();
        step(host, "Servers");
        step(host, "Netherlands");
        // Connect returns home showing Protected, and the OpenVPN service reports CONNECTED.
        assertTrue(host.print(), step(host, "Connect").contains("Protected") && "CONNECTED".equals(de.blinkt.openvpn.core.OpenVPNService.getStatus()));

        String account = step(host, "person");
        assertTrue(account, account.contains("Free plan") && account.contains("Sign out"));
        String signIn = step(host, "Sign out");
        assertTrue(signIn, signIn.contains("Welcome back"));
        assertEquals("", BuildConfig.token);
        assertTrue("signing out stops the tunnel", !unnamed.TunnelState.running && !"CONNECTED".equals(de.blinkt.openvpn.core.OpenVPNService.getStatus()));

        // The next account on the same TV finds no tunnel, home shows the start's pick, and Connect connects.
        TestHost.account(server, "tia@example.com");
        signIn(host, "tia@example.com");
        String next = host.print();
        assertTrue(next, next.contains("Not connected") && !next.contains("Select a server"));
        // The second account connects without picking a server first.
        assertTrue(host.print(), step(host, "Connect").contains("Protected"));
        step(host, "person");
        step(host, "Sign out");
        host.back();
        String left = host.print();
        assertTrue("Back after a sign-out opens no home\n" + left, !left.contains("Quick connect"));
    }

    @Test
    public void showsThePlansAndKeepsPremiumLocationsLocked() throws Exception {
        ComposeHost host = signedIn("tom@example.com");
        step(host, "Settings");
        String plans = step(host, "Plan");
        assertTrue(plans, plans.contains("1 Month") && plans.contains("$9.99 monthly") && plans.contains("12 Months"));
        String chosen = step(host, "1 Month");
        assertTrue("the chosen plan is bought on the website, through the code panel\n" + chosen,
                chosen.contains("Scan to buy or manage your plan") && chosen.contains("Get 1 Month on your phone"));
        host.back();
        host.back();
        step(host, "Servers");
        String specialty = step(host, "Specialty");
        // Besides the PRO badge, no raw JSON text may show in the list.
        assertTrue("each specialty server by name, locked ones with the PRO badge\n" + specialty,
                specialty.contains("Text \"New York\"") && specialty.contains("PRO") && !specialty.contains("{\""));
        host.type("japan");
        TestHost.settle();
        String japan = host.print();
        assertTrue("a search finds the server by its country, its card shows the flag\n" + japan,
                japan.contains("Text \"Tokyo\"") && !japan.contains("Text \"New York\"") && japan.contains("\uD83C\uDDEF\uD83C\uDDF5"));
        // Typing an empty search clears the filter before the tab changes.
        host.type("");
        step(host, "Locations");
        host.type("japan");
        TestHost.settle();
        assertTrue("a country's name finds its location\n" + host.print(), !host.print().contains("Netherlands"));
        String locked = step(host, "Japan");
        assertTrue("a free account is asked to upgrade\n" + locked, locked.contains("Go Premium"));
    }

    @Test
    public void connectsAndDisconnects() throws Exception {
        // The user accepted Android's VPN dialog earlier.
        ShadowVpnService.setPrepareResult(null);
        ComposeHost host = signedIn("tess@example.com");
        step(host, "Servers");
        String home = step(host, "Netherlands");
        // Choosing a country returns home with its server picked but not yet connected.
        assertTrue(home, home.contains("Amsterdam") && home.contains("Not connected"));
        String connected = step(host, "Connect");
        assertTrue(connected, connected.contains("Protected") && connected.contains("Disconnect"));
        String disconnected = step(host, "Disconnect");
        assertTrue(disconnected, disconnected.contains("Not connected"));
    }

    @Test
    public void settingsSetTheProtocol() throws Exception {
        ComposeHost host = signedIn("theo@example.com");
        step(host, "Settings");
        String choices = step(host, "Encryption: Optimal");
        // The list marks Optimal as current and must not offer HYSTERIA2 on TV.
        assertTrue(choices, choices.contains("\u2713 Optimal") && choices.contains("Text \"AmneziaWG\"") && !choices.contains("HYSTERIA2"));
        String set = step(host, "WireGuard");
        assertTrue(set, set.contains("Encryption: WireGuard"));
        // The pick also lands in EncryptionOptions.state, not only in the label.
        assertEquals(unnamed.VpnProtocol.WIREGUARD, unnamed.EncryptionOptions.state.getValue());
    }
}
