/*
 * Exercises what keeps a running tunnel alive and shaped, all through the UI against the API stub.
 * Tests connect through helpers that pick Frankfurt from the server list. They then either fake a
 * dead tunnel with the engine's DEAD state broadcast and let the ConnectionWatchdog repair run, or
 * change settings such as the kill switch, split tunneling and ad blocking. Progress is driven by
 * run, which alternates the services, real sleeps and the main looper's clock.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import galvinix.stub.ApiStubServer;
import galvinix.wgnative.ShadowWgDnsFilter;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;
import unnamed.HostNode;
import unnamed.NodeApplier;
import unnamed.TunnelEngines;
import unnamed.TunnelState;
import unnamed.UiNode;
import unnamed.VpnController;
import unnamed.VpnViewModel;

/**
 * The care around a running tunnel: the repair of a tunnel that died (and a repair a limit
 * refuses), the kill switch, split tunneling, ad blocking, auto-connect and the public IP.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TunnelCareTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
        // A new process has asked for no renewal yet (the budget is the process's; the clock restarts per test).
        java.lang.reflect.Field asks = unnamed.RecoverBudget.class.getDeclaredField("asks");
        asks.setAccessible(true);
        ((java.util.Collection<?>) asks.get(unnamed.RecoverBudget.INSTANCE)).clear();
    }

    /** Each test ends disconnected, as the user leaves it (the tunnels are the process's). */
    @After
    public void disconnect() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        VpnController.run(app);
        // Ten rounds of a 100 ms sleep, the services and an idle main looper give the stop about a
        // second.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            TestHost.services(app);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Both refusal keys used by the tests are set back here with status 0 and no message.
        server.refuseConfigs("AmneziaWG", 0, null);
        server.refuseConfigs("AmneziaWG@Frankfurt", 0, null);
    }

    @Test
    public void repairAfterADeadTunnelReconnects() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "rae@example.com");
        connectAmneziaWg(host);
        VpnController engine = TunnelEngines.amnezia;
        int starts = engine.startCounter;

        dies(host);
        assertEquals(1, server.renewals("rae@example.com")); // recover=1 asked once
        // The repair must both restart the engine and leave it running.
        assertTrue("the engine started again", engine.startCounter > starts && engine.running);
        assertTrue(host.print(), host.print().contains("Tap to disconnect"));
    }

    @Test
    public void aDisconnectDuringARepairEndsIt() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "dis@example.com");
        connectAmneziaWg(host);
        int starts = TunnelEngines.amnezia.startCounter;
        // Sends the DEAD state directly instead of calling dies, which would wait for the repair
        // to end; Disconnect then lands about two seconds in, while a repair can still be running.
        host.activity.sendBroadcast(new Intent("com.galvinix.android.awg.STATE")
                .setPackage(host.activity.getPackageName()).putExtra("state", "DEAD"));
        run(host, 20);
        host.click("Disconnect");
        // Ten more seconds give any pending reconnect time to start; the start count must not
        // move.
        run(host, 100);
        assertEquals("nothing reconnects", starts, TunnelEngines.amnezia.startCounter);
        assertTrue(host.print(), host.print().contains("Not protected") && !repairing());
    }

    @Test
    public void aStopWhileTheEngineStartsLeavesItDown() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "halt@example.com");
        chooseAmneziaWg(host);
        // The Frankfurt pick is done by hand here, because connectFrankfurt would wait for the
        // connection to finish.
        TestHost.connectable(host.activity);
        host.click("chevron right");
        TestHost.settle();
        host.click("Germany");
        TestHost.settle();
        VpnController engine = TunnelEngines.amnezia;
        int starts = engine.startCounter;
        assertTrue(host.print(), clickLast(host.getTree(), "Frankfurt"));
        // The start waits for the engine's service, which has not run yet; the power button stops.
        for (int i = 0; i < 100 && engine.startCounter == starts; i++) {
            // Each poll sleeps 50 ms of real time and moves the looper clock by as much. The loop
            // ends when the start counter moves or after 100 polls.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        host.recompose();
        // While the tunnel is starting, the power button is labelled Connecting; clicking it is
        // the stop.
        host.click("Connecting");
        run(host, 40);
        assertTrue(host.print(), !engine.running && host.print().contains("Not protected"));
    }

    @Test
    public void failoverMovesToAnotherFreeServerWhenTheNodeIsDown() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "fov@example.com");
        connectAmneziaWg(host);
        server.refuseConfigs("AmneziaWG@Frankfurt", 503, "Node unavailable"); // Amsterdam still offers it

        dies(host);
        // Waits up to 40 times half a second, about 20 seconds, and stops as soon as the selected
        // server is Amsterdam.
        for (int i = 0; i < 40 && !"Amsterdam".equals(VpnViewModel.selectedServer.getValue().name); i++) {
            run(host, 5); // the move's connect may take longer on a busy machine
        }
        assertEquals("Amsterdam", VpnViewModel.selectedServer.getValue().name);
        assertTrue("AmneziaWG runs", TunnelEngines.amnezia.running);
        assertTrue(host.print(), host.print().contains("Amsterdam") && host.print().contains("Tap to disconnect"));
        assertTrue(host.print(), host.print().contains("Moved you to Amsterdam for a stable connection."));
    }

    @Test
    public void repairRefusedByALimitEndsTheConnection() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "lim@example.com");
        connectAmneziaWg(host);
        // Spends the hour's free renewals directly over HTTP with the device's token before the
        // tunnel dies.
        for (int i = 0; i < ApiStubServer.FREE_RENEWALS_PER_HOUR; i++) {
            renew("cfg-1"); // this hour's renewals, used up elsewhere
        }
        int starts = TunnelEngines.amnezia.startCounter;

        dies(host);
        // The count is still exactly the limit, so the repair's own ask added no renewal.
        assertEquals(ApiStubServer.FREE_RENEWALS_PER_HOUR, server.renewals("lim@example.com"));
        assertEquals("no reconnect, no move", starts, TunnelEngines.amnezia.startCounter);
        assertTrue(host.print(), host.print().contains("Not protected") && !TunnelEngines.amnezia.running);
    }

    @Test
    public void killSwitchHoldsTheTunnelWhenTheRepairFails() throws Exception {
        ComposeHost host = signedInPaid("kim@example.com");
        host.click("back");
        host.click("Settings");
        host.click("Kill Switch");
        TestHost.settle();
        // toggleAfter clicks the first toggleable node from the Off label onward.
        assertTrue(host.print(), toggleAfter(host, "Kill Switch is Off"));
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Kill Switch is On"));
        host.back();
        host.back();
        host.back();
        connectAmneziaWg(host);
        server.refuseConfigs("AmneziaWG", 503, "Node unavailable"); // on every server that offers it

        dies(host);
        // Held means the engine keeps running while the view model still shows a reconnect in
        // progress.
        assertTrue("the tunnel is held", TunnelEngines.amnezia.running && VpnViewModel.reconnecting.getValue());
    }

    @Test
    public void splitTunnelAppsAreExcludedInTheEngineConfig() throws Exception {
        ComposeHost host = signedInPaid("sam@example.com");
        // The fake app is installed before the picker opens, so Add Apps can list it.
        install(host, "com.example.browser");
        host.click("back");
        host.click("Settings");
        host.click("Split Tunneling");
        host.click("Use split tunneling");
        host.click("Add Apps");
        TestHost.settle();
        assertTrue(host.print(), host.click("com.example.browser"));
        TestHost.settle();
        host.back(); // the list keeps the chosen apps when it closes
        TestHost.settle();
        host.recompose();
        assertTrue(host.print(), host.print().contains("Direct connection"));
        host.back();
        host.back();
        host.back();
        connectFrankfurt(host);
        assertTrue(String.valueOf(TunnelState.splitApps), TunnelState.splitApps.contains("com.example.browser"));
    }

    @Test
    public void adBlockingLoadsTheBlocklistIntoTheFilter() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "ads@example.com");
        host.click("back");
        host.click("Settings");
        host.click("Block ads, trackers & malware");
        TestHost.settle();
        // Nothing is connected: the switch applies at once, no dialog asks.
        assertTrue(host.print(), host.print().contains("Switch [on]") && !host.print().contains("Disconnect first"));
        host.back();
        host.back();
        connectFrankfurt(host);
        // This is the count the shadow DNS filter holds once the connect has loaded the blocklist.
        assertEquals(3L, ShadowWgDnsFilter.blockedNames);

        // While connected the switch asks first; Disconnect ends the connection, then applies.
        host.click("back");
        host.click("Settings");
        host.click("Block ads, trackers & malware");
        // The dialog is up but the setting is still on: nothing applies before the user decides.
        assertTrue(host.print(), host.print().contains("Disconnect first") && unnamed.BlocklistManager.blockAds.getValue() == Boolean.TRUE);
        host.click("Disconnect");
        run(host, 10);
        // After Disconnect and a second of run, the dialog is gone and the setting is off.
        assertTrue(host.print(), !host.print().contains("Disconnect first") && unnamed.BlocklistManager.blockAds.getValue() == Boolean.FALSE);
        assertTrue("the tunnel stopped", !TunnelEngines.primary.running && !TunnelEngines.amnezia.running && !TunnelState.running);
    }

    @Test
    public void stealthAnswersABlockedNameAskedOverIpv6() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "ads6@example.com");
        host.click("back");
        host.click("Settings");
        host.click("Block ads, trackers & malware");
        TestHost.settle();
        // Stealth is chosen with blocking on, and Warsaw then runs on the primary engine.
        host.click("Protocol");
        host.click("Stealth");
        host.back();
        host.back();
        host.back();
        TestHost.connectable(host.activity);
        host.click("chevron right");
        TestHost.settle();
        host.click("Poland");
        TestHost.settle();
        assertTrue(host.print(), clickLast(host.getTree(), "Warsaw"));
        host.recompose();
        run(host, 80);
        assertTrue(host.print(), host.print().contains("Tap to disconnect") && TunnelEngines.primary.running);

        // An A query for ads.example.net from fd00::2 to fd00::1, as an app on the device sends it.
        byte[] dns = {0x12, 0x34, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0,
                3, 'a', 'd', 's', 7, 'e', 'x', 'a', 'm', 'p', 'l', 'e', 3, 'n', 'e', 't', 0, 0, 1, 0, 1};
        // 48 bytes of headers come before the DNS message: a 40-byte IPv6 header and an 8-byte UDP
        // header.
        byte[] query = new byte[48 + dns.length];
        query[0] = 0x60;
        // Byte 5 is the low byte of the IPv6 payload length, which is the UDP header plus the DNS
        // message.
        query[5] = (byte) (8 + dns.length);
        // Next header 17 is UDP; byte 7 is the hop limit.
        query[6] = 17;
        query[7] = 64;
        query[8] = query[24] = (byte) 0xfd;
        query[23] = 2;
        query[39] = 1;
        query[40] = (byte) 0x9c;
        // Destination port 53, the DNS port.
        query[43] = 53;
        // The UDP length field at bytes 44 and 45 repeats the payload length.
        query[45] = (byte) (8 + dns.length);
        System.arraycopy(dns, 0, query, 48, dns.length);
        // Writing to the shadow builder's device feeds the packet into the tunnel as if an app had
        // sent it. The reply is taken from packetsOut, which is cleared first so that only this
        // answer is read.
        galvinix.tun.ShadowVpnBuilder.packetsOut.clear();
        new java.io.FileOutputStream(galvinix.tun.ShadowVpnBuilder.device).write(query);
        byte[] answer = galvinix.tun.ShadowVpnBuilder.packetsOut.poll(10, java.util.concurrent.TimeUnit.SECONDS);

        assertTrue("an answer came back", answer != null && answer.length == query.length);
        // Byte 51 is the fourth byte of the DNS header, whose low four bits hold the response
        // code.
        assertEquals("NXDOMAIN", 3, answer[51] & 0xf);
        // The UDP checksum over the IPv6 pseudo-header (addresses, UDP length, next header 17) holds:
        // the one's complement sum is all ones, a multiple of 0xffff.
        long sum = answer.length - 40 + 17;
        // The sum starts with the pseudo-header's UDP length (the whole packet less the 40-byte
        // IPv6 header) and next header. From byte 8 on, it adds both addresses and the whole UDP
        // segment, checksum included, as 16-bit big-endian words; an odd last byte is padded with
        // zero.
        for (int i = 8; i < answer.length; i += 2) {
            sum += (answer[i] & 0xff) << 8 | (i + 1 < answer.length ? answer[i + 1] & 0xff : 0);
        }
        // Summing in a long and reducing modulo 0xffff gives the same result as folding the
        // carries, so a valid checksum leaves 0.
        assertEquals(0, sum % 0xffff);
    }

    @Test
    public void autoConnectConnectsAtStartOnAnUntrustedWifi() throws Exception {
        ComposeHost host = signedInPaid("ace@example.com");
        TestHost.connectable(host.activity);
        host.click("back");
        host.click("Settings");
        host.click("Auto-connect");
        TestHost.settle();
        host.click("Auto-connect on untrusted networks");
        host.click("Trusted Networks");
        TestHost.settle();
        host.click("Trusted networks"); // auto-connect acts while the trusted-network watch is on
        TestHost.settle();
        host.activity.finish();

        // The device is on a Wi-Fi nobody trusted when the app starts again.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:77");
        shadowOf(wifi).setConnectionInfo(info);
        // The broadcast is sticky, so a receiver registered during the coming start still gets the
        // Wi-Fi state.
        app.sendStickyBroadcast(new Intent(android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION));
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost again = ComposeHost.current();
        TestHost.connectable(again.activity);
        run(again, 60);
        assertTrue(again.print(), again.print().contains("Tap to disconnect"));
    }

    @Test
    public void homeShowsThePublicIp() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "ip@example.com");
        TestHost.connectable(host.activity); // the lookup asks over the active network: home again asks anew
        host.click("back");
        host.back();
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("Your IP") && host.print().contains("127.0.0.1"));
    }

    // ---------------------------------------------------------------- the user's part

    private ComposeHost signedInPaid(String email) throws Exception {
        return TestHost.signedInPaid(server, email);
    }

    /** Picks Frankfurt's server on the server list, which connects with the chosen protocol. */
    private static void connectFrankfurt(ComposeHost host) throws Exception {
        TestHost.connectable(host.activity);
        host.click("chevron right");
        TestHost.settle();
        host.click("Germany"); // the country opens its servers
        TestHost.settle();
        // clickLast takes the last match in reading order, so an earlier Frankfurt text on the
        // screen is not the one clicked.
        assertTrue(host.print(), clickLast(host.getTree(), "Frankfurt"));
        host.recompose();
        // About six seconds for the connect to finish before the home screen is checked.
        run(host, 60);
        assertTrue(host.print(), host.print().contains("Tap to disconnect"));
    }

    /** Connects to Frankfurt with AmneziaWG. */
    private static void connectAmneziaWg(ComposeHost host) throws Exception {
        chooseAmneziaWg(host);
        connectFrankfurt(host);
        assertTrue("AmneziaWG runs", TunnelEngines.amnezia.running);
    }

    /** Chooses AmneziaWG in the protocol settings. */
    private static void chooseAmneziaWg(ComposeHost host) {
        host.click("back");
        host.click("Settings");
        host.click("Protocol");
        host.click("AmneziaWG");
        host.back();
        host.back();
        host.back();
    }

    /** The tunnel reports itself dead on its state broadcast, as the engine's service does; the repair runs. */
    private static void dies(ComposeHost host) throws Exception {
        // setPackage keeps the broadcast inside the app.
        host.activity.sendBroadcast(new Intent("com.galvinix.android.awg.STATE")
                .setPackage(host.activity.getPackageName()).putExtra("state", "DEAD"));
        // Half a second lets the watchdog start its repair job before the loop polls it.
        run(host, 5);
        // Waits in half-second steps, at most about 20 seconds, while the repair job is active.
        for (int i = 0; i < 40 && repairing(); i++) {
            run(host, 5);
        }
        // One more second lets the outcome reach the engines and the screen.
        run(host, 10);
    }

    private static boolean repairing() {
        // No job yet, or one that has completed or been cancelled, counts as not repairing.
        kotlinx.coroutines.Job job = unnamed.ConnectionWatchdog.INSTANCE.getRepairJob();
        return job != null && job.isActive();
    }

    /** Asks for a renewal of a config (recover=1) with this device's sign-in, as a repair does. */
    private static void renew(String configId) throws Exception {
        // Uses the same endpoint and query as a repair, so the stub counts it as a renewal for
        // this account.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                System.getProperty("galvinix.api.base") + "/client/config/" + configId + "?type=AmneziaWG&recover=1").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + unnamed.BuildConfig.token);
        assertEquals(200, c.getResponseCode());
    }

    /**
     * Lets the app's work, its services and their broadcasts run for about rounds tenths of a second,
     * the device's clock moving on with them.
     */
    private static void run(ComposeHost host, int rounds) throws Exception {
        for (int i = 0; i < rounds; i++) {
            TestHost.services(host.activity);
            // The real sleep gives background threads time; the looper's clock then moves by the
            // same 100 ms so timed main-thread work runs too.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        host.recompose();
    }

    /** Clicks the last node in reading order that shows text (or its clickable ancestor). */
    private static boolean clickLast(NodeApplier.TreeNode node, String text) {
        // Children are walked from last to first, and each child's subtree comes before the child
        // itself, so the deepest last match wins.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            NodeApplier.TreeNode child = node.children.get(i);
            if (clickLast(child, text)) {
                return true;
            }
            if (child.node instanceof HostNode && ((HostNode) child.node).hasText(text)) {
                // If the matching node does not take the click, its direct parent is tried, such
                // as a row around a text; no higher ancestor is tried.
                return ((HostNode) child.node).click() || (node.node instanceof HostNode && ((HostNode) node.node).click());
            }
        }
        return false;
    }

    /** Flips the first switch shown after text. */
    private static boolean toggleAfter(ComposeHost host, String text) {
        java.util.List<UiNode> nodes = new java.util.ArrayList<>();
        flatten(host.getTree(), nodes);
        boolean seen = false;
        for (UiNode node : nodes) {
            // Once the text has been seen the flag stays set, so the first toggleable node from
            // there on is flipped, including the text node itself.
            seen |= node.hasText(text);
            if (seen && node.onToggle != null) {
                node.click();
                host.recompose();
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-order walk: a node comes before its children, so the list follows reading order. Nodes
     * of other types are skipped, but their children are still visited.
     */
    private static void flatten(NodeApplier.TreeNode node, java.util.List<UiNode> out) {
        if (node.node instanceof UiNode) {
            out.add((UiNode) node.node);
        }
        for (NodeApplier.TreeNode child : node.children) {
            flatten(child, out);
        }
    }

    /** Installs a launchable app. */
    private static void install(ComposeHost host, String pkg) {
        // A package alone does not make an app launchable. A launcher resolve entry for the main
        // action is added too, along with an icon to draw it.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(host.activity.getPackageManager()).installPackage(info);
        shadowOf(host.activity.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable());
        ResolveInfo launchable = new ResolveInfo();
        launchable.activityInfo = new ActivityInfo();
        launchable.activityInfo.packageName = pkg;
        launchable.activityInfo.name = pkg + ".Main";
        shadowOf(host.activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launchable);
    }
}
