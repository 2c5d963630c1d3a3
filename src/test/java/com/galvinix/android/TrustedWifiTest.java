/*
 * Checks the trusted-Wi-Fi watch at run time. The preferences are written before sign-up, the test
 * waits for TrustedNetworkService among the started services, and then it fakes Wi-Fi joins
 * through the WifiManager shadow. Joining the stored BSSID must leave the tunnel down, and joining
 * an unknown BSSID must bring it up through auto-connect.
 */
package com.galvinix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.galvinix.android.services.TrustedNetworkService;

import galvinix.stub.ApiStubServer;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowWifiInfo;

import unnamed.ComposeHost;
import unnamed.JsonFormat;
import unnamed.ProtocolEntry;
import unnamed.pq2;

/**
 * Trusted Wi-Fi at run time: with the setting on, the start starts TrustedNetworkService; joining a
 * trusted network leaves the VPN off, joining another one auto-connects.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TrustedWifiTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /**
     * Fakes joining a Wi-Fi network. It sets the BSSID that the WifiManager shadow reports,
     * broadcasts a network state change so the app's receivers read the new connection info, and
     * then settles.
     */
    private static void join(Application app, String bssid) throws InterruptedException {
        WifiManager wifi = (WifiManager) app.getSystemService(Application.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID(bssid);
        shadowOf(wifi).setConnectionInfo(info);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        TestHost.settle();
    }

    @Test
    public void trustedWifiStaysOffAndUntrustedWifiConnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("ConfigSharedPreference", 0);
        // Encodes the trusted entry with the app's JSON format and the ProtocolEntry serializer;
        // the stored set holds these strings.
        String home = JsonFormat.instance.encodeToString((pq2) ProtocolEntry.Companion.serializer(),
                new ProtocolEntry("HomeNet", "aa:bb:cc:dd:ee:01", false));
        // commit writes synchronously, so the values are in place before sign-up starts the app.
        prefs.edit().putBoolean("TRUSTED_NETWORK_ENABLED", true).putBoolean("AUTO_CONNECT", true)
                .putStringSet("TRUSTED_NETWORKS", Collections.singleton(home)).commit();

        ComposeHost host = TestHost.signedUp(server, "wes@example.com");
        Intent started;
        // Drains Robolectric's queue of started services until the TrustedNetworkService intent
        // turns up; null means the queue ran out without it.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && !TrustedNetworkService.class.getName().equals(started.getComponent().getClassName()));
        assertTrue("TrustedNetworkService is started", started != null);
        // A location picked earlier (the pick connects; the user turns it off again).
        TestHost.connectFrankfurt(host);
        host.click("Disconnect");
        for (int i = 0; i < 3; i++) TestHost.settle();

        // Same BSSID as the stored entry, so the watch must hold the tunnel down.
        join(app, "aa:bb:cc:dd:ee:01");
        String trusted = host.print();
        assertTrue(trusted, trusted.contains("Tap to connect") && !trusted.contains("Tap to disconnect"));

        // No entry holds this BSSID; with AUTO_CONNECT on, this join should connect.
        join(app, "aa:bb:cc:dd:ee:99");
        for (int i = 0; i < 3; i++) TestHost.settle(); // the connect
        String untrusted = host.print();
        assertTrue(untrusted, untrusted.contains("Tap to disconnect"));
        // Disconnects before the test ends, with three settle rounds for the stop.
        host.click("Disconnect");
        for (int i = 0; i < 3; i++) TestHost.settle();
    }
}
