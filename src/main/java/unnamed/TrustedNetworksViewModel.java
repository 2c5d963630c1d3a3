/*
 * Keeps the trusted-network list in a state flow backed by the TRUSTED_NETWORKS string set in
 * ConfigSharedPreference, where each entry is stored as its JSON encoding. The constructor opens
 * the preferences and launches a job on the IO dispatcher. loadTrustedNetworks decodes the stored
 * set into the flow, and remove writes the change back through saveTrustedNetworks.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TrustedNetworksViewModel extends AppViewModel {

    public int networkCount;

    public boolean initialized;

    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final MutableStateFlow trustedNetworks = StateFlowKt.MutableStateFlow(EmptyValues.LIST);

    public SharedPreferences sharedPref;

    /** The list under the name the trusted-networks screen reads (= trustedNetworks). */
    public final MutableStateFlow networks = trustedNetworks;

    /**
     * Whether auto-connect skips trusted Wi-Fi: ConfigSharedPreference's TRUSTED_NETWORK_ENABLED,
     * which WifiChangeReceiver reads. refresh() reads it, setEnabled writes it.
     */
    public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Reloads the list and the switch from the preferences (the screen calls it on each pass). */
    public final void refresh() {
        // A null sharedPref makes loadTrustedNetworks fail inside its own catch, so refresh still
        // goes on to the null check.
        loadTrustedNetworks();
        if (sharedPref != null) {
            enabled.setValue(sharedPref.getBoolean("TRUSTED_NETWORK_ENABLED", false));
        }
    }

    /** Turns the trusted-network check on or off and stores it. */
    public final void setEnabled(boolean on) {
        enabled.setValue(on);
        if (sharedPref != null) {
            sharedPref.edit().putBoolean("TRUSTED_NETWORK_ENABLED", on).apply();
        }
    }

    /** Drops an entry from the list and stores the rest. */
    public final void remove(Object entry) {
        // A copy is made so the flow gets a new list object that differs from the old value, and
        // collectors see the change. Only the first equal entry is removed.
        List list = new ArrayList<>((List) trustedNetworks.getValue());
        list.remove(entry);
        trustedNetworks.setValue(list);
        saveTrustedNetworks();
    }

    public TrustedNetworksViewModel(Application application) {
        try {
            // Mode 0 is MODE_PRIVATE. Any exception here is swallowed, which leaves sharedPref
            // null.
            SharedPreferences sharedPreferences = application.getSharedPreferences("ConfigSharedPreference", 0);
            this.sharedPref = sharedPreferences;
            LaunchHelper.launch(ScopeProvider.scopeOf(this), IoDispatchers.io, new IndexedLambda(this, null, 9), 2);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public final void saveTrustedNetworks() {
        try {
            SharedPreferences sharedPreferences = this.sharedPref;
            // throwUninitialized is followed by throw null, so a null sharedPref always ends in an
            // exception that the catch below absorbs.
            if (sharedPreferences == null) {
                LateInit.throwUninitialized("sharedPref");
                throw null;
            }
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // As a set, it stores entries with identical JSON only once.
            Set<String> linkedHashSet = new LinkedHashSet<>();
            for (ProtocolEntry protocolEntry : (Iterable<ProtocolEntry>) this.trustedNetworks.getValue()) {
                JsonFormat json = JsonFormat.instance;
                linkedHashSet.add(json.encodeToString((pq2) ProtocolEntry.Companion.serializer(), protocolEntry));
            }
            edit.putStringSet("TRUSTED_NETWORKS", linkedHashSet);
            edit.apply();
        } catch (Exception e) {
            e.toString();
        }
    }

    public final void loadTrustedNetworks() {
        try {
            SharedPreferences sharedPreferences = this.sharedPref;
            if (sharedPreferences == null) {
                LateInit.throwUninitialized("sharedPref");
                throw null;
            }
            Set<String> stringSet = sharedPreferences.getStringSet("TRUSTED_NETWORKS", new LinkedHashSet<>());
            // A missing or empty stored set leaves the flow's current list unchanged.
            if (stringSet != null && !stringSet.isEmpty()) {
                List arrayList = new ArrayList<>();
                for (String str : stringSet) {
                    JsonFormat json = JsonFormat.instance;
                    arrayList.add(json.decodeFromString((pq2) ProtocolEntry.Companion.serializer(), str));
                }
                MutableStateFlow trustedNetworks = this.trustedNetworks;
                trustedNetworks.setValue(arrayList);
            }
        } catch (Exception e) {
            e.toString();
        }
    }
}
