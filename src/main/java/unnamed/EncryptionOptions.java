package unnamed;

import java.util.ArrayList;

import android.content.Context;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The protocol the user picked (state, stored as SELECTED_PROTOCOL in ConfigSharedPreference) and
 * the protocols the app offers (supportedSet). resolve gives the one a connect uses: the pick when
 * it is offered, else OPTIMAL.
 */
public final class EncryptionOptions {
    private static final String PREFS = "ConfigSharedPreference";
    private static final String KEY = "SELECTED_PROTOCOL";

    public static final MutableStateFlow<VpnProtocol> state = StateFlowKt.MutableStateFlow(VpnProtocol.OPTIMAL);

    public static final MutableStateFlow<Set<VpnProtocol>> supportedSet =
            StateFlowKt.MutableStateFlow(Collections.unmodifiableSet(EnumSet.allOf(VpnProtocol.class)));

    /** The current pick under the name the settings panel reads (= state). */
    public static final MutableStateFlow<VpnProtocol> defaultOptions = state;

    private EncryptionOptions() {
    }

    /** The supported protocols in declaration order, as the protocol list shows them. */
    public static ArrayList<VpnProtocol> toList(Set<?> supported) {
        ArrayList<VpnProtocol> list = new ArrayList<>();
        for (VpnProtocol protocol : VpnProtocol.values()) {
            if (supported == null || supported.contains(protocol)) {
                list.add(protocol);
            }
        }
        return list;
    }

    /** Loads the stored pick into state (an unknown or missing key reads as OPTIMAL). */
    public static void attach(Context context) {
        String key = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        VpnProtocol stored = key == null ? null : VpnProtocol.fromKey(key);
        state.setValue(stored == null ? VpnProtocol.OPTIMAL : stored);
    }

    /** Makes protocol the pick and stores it. */
    public static void applyOption(Context context, VpnProtocol protocol) {
        state.setValue(protocol);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, protocol.key).apply();
    }

    /** The current pick. */
    public static VpnProtocol selected() {
        return state.getValue();
    }

    /** The pick when supported offers it, else OPTIMAL. */
    public static VpnProtocol resolve(VpnProtocol picked, Set<?> supported) {
        return picked != null && supported.contains(picked) ? picked : VpnProtocol.OPTIMAL;
    }
}
