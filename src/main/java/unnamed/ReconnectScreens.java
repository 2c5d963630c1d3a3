package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The trusted-network picker (add_trusted_networks, router kind 1; ComposeContentLambda2's restart
 * names it LaunchHelper.ProtocolListScreen): the Wi-Fi networks in range (ProtocolListViewModel's
 * scan), each a switch; "Save" stores the picked ones in TRUSTED_NETWORKS (the list the
 * trusted-networks screen and the Wi-Fi receiver read) and goes back.
 */
public final class ReconnectScreens {
    private static final String PREFS = "ConfigSharedPreference";
    private static final String KEY = "TRUSTED_NETWORKS";

    private ReconnectScreens() {
    }

    public static void SafeReconnectScreen(ServerSelector navController, ProtocolListViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1630742685);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        ProtocolListViewModel model = viewModel != null ? viewModel
                : ScreenSupport.viewModel(ProtocolListViewModel.class, composer, ProtocolListViewModel::new);
        // The scan start (preferences, Wi-Fi manager, permissions, receiver, scan), once per model.
        ComposeEffects.rememberCoroutineEffect(composer, new MultiTaskContinuation(model, context, null, 12), model);
        List rows = (List) UiHelpers.readState(model.protocols, composer).getValue();
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Add Trusted Networks");
        PlainWidgets.text(composer, "Auto-connect stays off on the networks you trust.");
        composer.startReplaceableGroup(rows.isEmpty() ? 1 : 2);
        if (rows.isEmpty()) {
            PlainWidgets.text(composer, "Searching for Wi-Fi networks\u2026");
        } else {
            for (Object row : rows) {
                ProtocolEntry entry = (ProtocolEntry) row;
                composer.startReplaceableGroup(entry.bssid.hashCode());
                // The toggle of a scan row (ActionTask2 kind 19).
                PlainWidgets.toggle(composer, entry.ssid, entry.checked, on -> new ActionTask2(19, model, entry).invoke());
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        PlainWidgets.button(composer, "Save", () -> {
            save(context, rows);
            navController.goBack();
        });
        composer.endReplaceableGroup();
    }

    /**
     * Stores the checked rows as trusted networks (JSON text per entry, as TrustedNetworksViewModel
     * writes them); unchecked rows that were trusted are removed; other saved networks stay.
     */
    static void save(Context context, List rows) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> shown = new HashSet<>();
        for (Object row : rows) {
            shown.add(((ProtocolEntry) row).bssid);
        }
        Set<String> kept = new LinkedHashSet<>();
        for (String text : prefs.getStringSet(KEY, Collections.emptySet())) {
            try {
                ProtocolEntry saved = (ProtocolEntry) JsonFormat.instance.decodeFromString(ProtocolEntry.Companion.serializer(), text);
                if (!shown.contains(saved.bssid)) {
                    kept.add(text);
                }
            } catch (RuntimeException e) {
                kept.add(text);
            }
        }
        for (Object row : rows) {
            ProtocolEntry entry = (ProtocolEntry) row;
            if (entry.checked) {
                kept.add(JsonFormat.instance.encodeToString(ProtocolEntry.Companion.serializer(),
                        new ProtocolEntry(entry.ssid, entry.bssid, true)));
            }
        }
        prefs.edit().putStringSet(KEY, kept).apply();
    }
}
