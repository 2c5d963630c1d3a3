/*
 * Drives the trusted-networks screen against the API stub: a signed-up user sees two faked Wi-Fi
 * scan results, adds one, switches the feature on and removes the entry. Each step is checked on
 * the printed Compose tree and in the ConfigSharedPreference store, where the list lives under
 * TRUSTED_NETWORKS and the switch under TRUSTED_NETWORK_ENABLED.
 */
package com.galvinix.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import galvinix.stub.ApiStubServer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import unnamed.ComposeHost;

/** Trusted Wi-Fi networks: added from the scan, listed, switched on and removed, kept in the preferences. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TrustedNetworksTest {
    private ApiStubServer server;

    @Before
    public void startApi() throws Exception {
        server = TestHost.prepare();
    }

    /**
     * Builds a fake scan entry; level is the signal strength in dBm, and -50 is a strong signal.
     */
    private static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = -50;
        return result;
    }

    @Test
    public void addsSwitchesOnAndRemovesANetwork() throws Exception {
        ComposeHost host = TestHost.signedUp(server, "lee@example.com");
        Context app = RuntimeEnvironment.getApplication();
        // Fine location is granted first, since Android hands Wi-Fi scan results only to apps that
        // hold it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet", "aa:bb:cc:dd:ee:01"), network("Cafe", "aa:bb:cc:dd:ee:02")));
        host.click("back");
        host.click("Trusted Networks");
        TestHost.settle();
        host.click("Add Network");
        // Three settle rounds give the scan time to reach the list.
        for (int i = 0; i < 3; i++) TestHost.settle();
        String scan = host.print();
        assertTrue(scan, scan.contains("Switch \"HomeNet\" [off]") && scan.contains("Switch \"Cafe\" [off]"));
        host.click("HomeNet");
        TestHost.settle();
        host.click("Save");
        TestHost.settle();
        String list = host.print();
        assertTrue(list, list.contains("\"HomeNet\"") && !list.contains("Cafe"));
        android.content.SharedPreferences prefs = app.getSharedPreferences("ConfigSharedPreference", 0);
        // Entries are matched by BSSID inside the stored strings, not by exact equality.
        assertTrue(String.valueOf(prefs.getStringSet("TRUSTED_NETWORKS", null)),
                prefs.getStringSet("TRUSTED_NETWORKS", null).toString().contains("aa:bb:cc:dd:ee:01"));

        // This lower-case label is the feature switch on the screen, unlike the Trusted Networks
        // entry that opened it.
        host.click("Trusted networks");
        TestHost.settle();
        assertTrue("the switch is stored", prefs.getBoolean("TRUSTED_NETWORK_ENABLED", false));

        host.click("Remove");
        TestHost.settle();
        assertTrue(host.print(), host.print().contains("No trusted networks"));
        // With an empty-set default, a removed key passes as well as an emptied set.
        assertTrue(prefs.getStringSet("TRUSTED_NETWORKS", java.util.Collections.emptySet()).isEmpty());
    }
}
