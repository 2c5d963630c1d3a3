package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Wi-Fi scan list of the trusted-network picker. MultiTaskContinuation kind 12 sets
 * preferences and wifiManager, registers scanReceiver for SCAN_RESULTS and starts a scan; each
 * result publishes the networks in range as ProtocolEntry rows (checked when already trusted).
 * Toggles replace rows in protocols (ActionTask2 kind 19).
 */
public final class ProtocolListViewModel extends AndroidViewModel {
    /** The networks in range (ProtocolEntry), strongest signal first; empty until a scan ends. */
    public final MutableStateFlow<List> protocols = StateFlowKt.MutableStateFlow((List) Collections.emptyList());

    public SharedPreferences preferences;
    public WifiManager wifiManager;

    public final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            publishScanResults();
        }
    };

    public ProtocolListViewModel(Application application) {
        super(application);
    }

    /** Turns the last scan into rows: one per BSSID with a non-blank SSID. */
    void publishScanResults() {
        WifiManager manager = wifiManager;
        if (manager == null) {
            return;
        }
        List<ScanResult> results;
        try {
            results = manager.getScanResults();
        } catch (SecurityException e) {
            // Without the location grant no results are readable.
            return;
        }
        if (results == null) {
            return;
        }
        List<ScanResult> sorted = new ArrayList<>(results);
        sorted.sort((a, b) -> Integer.compare(b.level, a.level));
        Set<String> trusted = trustedBssids();
        Map<String, ProtocolEntry> rows = new LinkedHashMap<>();
        for (ScanResult result : sorted) {
            String ssid = result.SSID == null ? "" : result.SSID.replace("\"", "");
            String bssid = result.BSSID == null ? "" : result.BSSID;
            if (ssid.trim().isEmpty() || bssid.isEmpty() || rows.containsKey(bssid)) {
                continue;
            }
            rows.put(bssid, new ProtocolEntry(ssid, bssid, trusted.contains(bssid)));
        }
        protocols.setValue(new ArrayList(rows.values()));
    }

    /** BSSIDs of the saved trusted networks (TRUSTED_NETWORKS); unreadable entries are skipped. */
    Set<String> trustedBssids() {
        Set<String> bssids = new HashSet<>();
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            return bssids;
        }
        Set<String> stored = prefs.getStringSet("TRUSTED_NETWORKS", Collections.emptySet());
        if (stored == null) {
            return bssids;
        }
        for (String text : stored) {
            try {
                ProtocolEntry entry = (ProtocolEntry) JsonFormat.instance.decodeFromString(ProtocolEntry.Companion.serializer(), text);
                bssids.add(entry.bssid);
            } catch (RuntimeException e) {
                // a damaged entry does not hide the others
            }
        }
        return bssids;
    }
}
