package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import de.blinkt.openvpn.core.OpenVPNService;

import galvinix.stub.ApiStubServer;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;
import unnamed.ConnectionState;
import unnamed.HostNode;
import unnamed.NodeApplier;
import unnamed.TunnelState;
import unnamed.VpnViewModel;

/**
 * The smart connect (protocol "Optimal"): the API's protocol order picks the first attempt, a
 * failed attempt falls back to the next protocol, a failed Stealth config fetch is retried through
 * the CDN, a 401 or 403 on the config fetch ends the connect, each attempt reaches the API as a
 * protocol report, and home counts the connection time.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SmartConnectTest {
    private ApiStubServer server;
    private ComposeHost host;
    private int reportsBefore;
    private int fetchesBefore;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
        // The app is new in each test, its statics are not: no list or pick of an earlier test is reused.
        unnamed.ApiClient.lastFetchTime = 0L;
        VpnViewModel.selectedServer.setValue(null);
        reportsBefore = server.protocolReports().size();
        fetchesBefore = server.configFetches().size();
    }

    @After
    public void restore() throws Exception {
        if (host != null && host.print().contains("Tap to disconnect")) {
            host.click("Disconnect");
            waitFor(() -> !TunnelState.running && !"CONNECTED".equals(OpenVPNService.getStatus()));
        }
        VpnViewModel.selectedServer.setValue(null);
        server.refuseConfigs("WireGuard", 0, null);
        server.refuseConfigs("Reality", 0, null);
        server.refuseConfigs("OpenVPN", 0, null);
        server.protocolOrder();
    }

    @Test
    public void theApisOrderPicksTheFirstProtocolAndHomeCountsTheTime() throws Exception {
        server.protocolOrder("openvpn", "wireguard");
        String home = connect("order@example.com", "Germany", "Frankfurt", () -> host.print().contains("CONNECTION TIME"));
        assertTrue(home, home.contains("Frankfurt") && home.contains("Tap to disconnect"));
        assertEquals("CONNECTED", OpenVPNService.getStatus());
        assertTrue("WireGuard is not tried", !TunnelState.running);
        assertEquals(ConnectionState.CONNECTED, VpnViewModel.status.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(host.print(), host.print().contains("00:00:03"));
    }

    @Test
    public void aFailedAttemptFallsBackToTheNextProtocolAndIsReported() throws Exception {
        server.refuseConfigs("WireGuard", 503, "WireGuard is down for maintenance.");
        String home = connect("fallback@example.com", "Germany", "Frankfurt", () -> reports().size() >= 2);
        assertTrue(home, home.contains("Tap to disconnect"));
        assertEquals("CONNECTED", OpenVPNService.getStatus());
        assertEquals(List.of("wireguard false other", "openvpn true"), reports());
    }

    @Test
    public void aFailedFetchIsRetriedThroughTheCdn() throws Exception {
        server.refuseConfigs("Reality", 503, "Service unavailable.");
        connect("cdn@example.com", "Poland", "Warsaw", () -> reports().size() >= 2);
        assertEquals(List.of("cfg-5 Reality", "cfg-5 Reality cdn"), fetches().subList(0, 2));
        assertEquals("reality false other", reports().get(0));
        assertTrue(reports().toString(), reports().get(1).startsWith("reality-cdn "));

        // The CDN link is cached now: the next failed direct fetch arms the retry, which takes the
        // cached link without asking again (the Stealth engine itself can't connect on this host).
        TestHost.settle();
        reportsBefore = server.protocolReports().size();
        fetchesBefore = server.configFetches().size();
        host.click("Connect");
        assertTrue(host.print(), waitFor(() -> reports().size() >= 2));
        assertEquals(List.of("cfg-5 Reality"), fetches());
        assertEquals("reality false other", reports().get(0));
        assertTrue(reports().toString(), reports().get(1).startsWith("reality-cdn "));
    }

    @Test
    public void a401OnTheConfigFetchEndsTheConnect() throws Exception {
        server.refuseConfigs("WireGuard", 401, "Unauthenticated.");
        connect("unauthorized@example.com", "Germany", "Frankfurt",
                () -> !fetches().isEmpty() && VpnViewModel.status.getValue() == ConnectionState.DISCONNECTED);
        TestHost.settle();
        assertEquals(List.of("cfg-1 WireGuard"), fetches());
        assertTrue("no other protocol is tried", !"CONNECTED".equals(OpenVPNService.getStatus()) && !TunnelState.running);
        assertEquals(List.of(), reports());
    }

    @Test
    public void a403OnTheConfigFetchEndsTheConnectWithItsText() throws Exception {
        server.refuseConfigs("WireGuard", 403, "Your plan doesn't include WireGuard on this location.");
        String screen = connect("forbidden@example.com", "Germany", "Frankfurt", () -> host.print().contains("on this location."));
        assertTrue(screen, screen.contains("Your plan doesn't include WireGuard on this location.") && screen.contains("to reconnect"));
        assertTrue("no other protocol is tried", !"CONNECTED".equals(OpenVPNService.getStatus()) && !TunnelState.running);
    }

    @Test
    public void homeShowsTheConnectUnderWayAndItsFailure() throws Exception {
        server.protocolOrder("wireguard", "openvpn");
        server.refuseConfigs("WireGuard", 503, "WireGuard is down for maintenance.");
        server.refuseConfigs("OpenVPN", 503, "OpenVPN is down for maintenance.");
        // Every route fails (the restricted routes last): the message shows, and home stays failed.
        boolean[] message = {false};
        BooleanSupplier failed = () -> {
            String screen = host.print();
            message[0] |= screen.contains("This network blocks every route we tried.") || screen.contains("couldn't connect to");
            return message[0] && screen.contains("Tap to reconnect") && screen.contains("Try another server");
        };
        connect("failing@example.com", "Germany", "Frankfurt", () -> true);
        assertTrue(host.print(), waitFor(failed) || waitFor(failed) || waitFor(failed));

        // The power button connects again: home shows the attempt under way, then its failure.
        TestHost.settle();
        message[0] = false;
        host.click("Connect");
        assertTrue(host.print(), waitFor(() -> host.print().contains("Connecting\u2026")));
        assertTrue(host.print(), waitFor(failed) || waitFor(failed) || waitFor(failed));
    }

    /** Signs up, opens the country's group and its server row (connecting with the smart plan) and waits until done. */
    private String connect(String email, String country, String location, BooleanSupplier done) throws Exception {
        host = TestHost.signedUp(server, email);
        TestHost.connectable(host.activity);
        host.click("chevron right");
        TestHost.settle();
        host.click(country); // opens the country's group; its server row is the last text of its name
        TestHost.settle();
        assertEquals(2, clickLast(host.getTree(), location));
        host.recompose();
        assertTrue(host.print(), waitFor(done));
        return host.print();
    }

    /** The protocol reports the API received in this test. */
    private List<String> reports() {
        List<String> all = server.protocolReports();
        return all.subList(reportsBefore, all.size());
    }

    /** The config fetches the API served in this test. */
    private List<String> fetches() {
        List<String> all = server.configFetches();
        return all.subList(fetchesBefore, all.size());
    }

    /** Lets the app work until done holds (at most 25 s); returns done's last answer. */
    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** Clicks the last node showing text, or its nearest clickable ancestor: 2 clicked, 1 found, 0 none. */
    private static int clickLast(NodeApplier.TreeNode tree, String text) {
        int state = 0;
        for (int i = tree.children.size() - 1; i >= 0 && state == 0; i--) {
            state = clickLast(tree.children.get(i), text);
        }
        HostNode node = tree.node instanceof HostNode ? (HostNode) tree.node : null;
        if (state == 0 && node != null && node.hasText(text)) {
            state = 1;
        }
        return state == 1 && node != null && node.click() ? 2 : state;
    }
}
