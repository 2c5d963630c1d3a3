package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import de.blinkt.openvpn.core.OpenVPNService;

import galvinix.stub.ApiStubServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;
import unnamed.HostNode;
import unnamed.NodeApplier;
import unnamed.TunnelEngines;
import unnamed.TunnelState;

/**
 * Connect and disconnect with each manual protocol, chosen on the protocol screen as a user would:
 * each runs on its own tunnel's stand-in, and home shows the state, the time and the traffic.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProtocolsTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    @Test
    public void wireGuardRunsOnTheWireGuardTunnel() throws Exception {
        ComposeHost host = connectWith("wg@example.com", "WireGuard", "Germany", "Frankfurt");
        assertTrue(TunnelState.running && !TunnelEngines.amnezia.running && !TunnelEngines.primary.running);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the time connected follows the clock
        host.recompose();
        assertTrue(host.print(), host.print().contains("\"00:00:03\""));
        disconnects(host);
        assertTrue(!TunnelState.running);
    }

    @Test
    public void openVpnRunsOnTheOpenVpnService() throws Exception {
        ComposeHost host = connectWith("ovpn@example.com", "OpenVPN", "Germany", "Frankfurt");
        assertEquals("CONNECTED", OpenVPNService.getStatus());
        disconnects(host);
        assertEquals("DISCONNECTED", OpenVPNService.getStatus());
    }

    @Test
    public void amneziaWgRunsOnTheAmneziaEngine() throws Exception {
        ComposeHost host = connectWith("awg@example.com", "AmneziaWG", "Germany", "Frankfurt");
        assertTrue(TunnelEngines.amnezia.running && !TunnelState.running);
        disconnects(host);
        assertTrue(!TunnelEngines.amnezia.running);
    }

    @Test
    // Hysteria2 takes this same StealthLinkStarter branch (the blanked "" prefix sends every link down it).
    public void stealthRunsOnTheXrayCore() throws Exception {
        ComposeHost host = connectWith("stealth@example.com", "Stealth", "Poland", "Warsaw");
        assertTrue(TunnelEngines.primary.running && !TunnelState.running && !TunnelEngines.amnezia.running);
        disconnects(host);
        assertTrue(!TunnelEngines.primary.running);
    }

    /** Signs up, picks protocol on the protocol screen, then the country's server at location in the list (which connects). */
    private ComposeHost connectWith(String email, String protocol, String country, String location) throws Exception {
        ComposeHost host = TestHost.signedUp(server, email);
        TestHost.connectable(host.activity);
        host.click("back"); // the menu
        assertTrue(host.print(), host.click("Protocol"));
        assertTrue(host.print(), host.click(protocol));
        host.back();
        host.back();
        host.click("chevron right"); // the location row: the server list
        TestHost.settle();
        host.click(country); // the country opens its servers
        assertTrue(host.print(), clickLast(host, host.getTree(), location)); // its server connects
        run(host, 80, "Tap to disconnect");
        run(host, 15, null); // a traffic report arrives about once a second
        String connected = host.print();
        // connected, on that location, with the tunnel's traffic report ("0 B", "0 bit/s": no packets move)
        assertTrue(connected, connected.contains("Tap to disconnect") && connected.contains(location)
                && connected.contains("Text \"DOWNLOAD\"\nText \"0 ") && connected.contains("Text \"UPLOAD\"\nText \"0 "));
        return host;
    }

    private static void disconnects(ComposeHost host) throws Exception {
        host.click("Disconnect");
        run(host, 40, "Tap to connect");
        run(host, 10, null); // the tunnel's own report of the stop
        String home = host.print();
        assertTrue(home, home.contains("Not protected") && home.contains("Tap to connect"));
    }

    /**
     * Lets the app's work, its services and their broadcasts run for at most rounds tenths of a
     * second, or until the screen shows until (when not null).
     */
    private static void run(ComposeHost host, int rounds, String until) throws Exception {
        for (int i = 0; i < rounds && (until == null || !host.print().contains(until)); i++) {
            TestHost.services(host.activity);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks the last node in reading order that shows text, or its nearest clickable ancestor. */
    private static boolean clickLast(ComposeHost host, NodeApplier.TreeNode node, String text) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            NodeApplier.TreeNode child = node.children.get(i);
            if (clickLast(host, child, text)) {
                return true;
            }
            if (child.node instanceof HostNode && ((HostNode) child.node).hasText(text)) {
                return click(host, child) || click(host, node);
            }
        }
        return false;
    }

    private static boolean click(ComposeHost host, NodeApplier.TreeNode node) {
        if (node.node instanceof HostNode && ((HostNode) node.node).click()) {
            host.recompose();
            return true;
        }
        return false;
    }
}
