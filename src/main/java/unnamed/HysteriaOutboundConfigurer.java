/*
 * Callback whose invoke either fills a settings builder for a "hysteria" outbound or applies a
 * chosen protocol and updates two UI states. The three stored objects are read by position, and
 * their meaning depends on kind. invoke returns Unit in both branches.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import java.net.URI;
import java.util.LinkedHashMap;

/**
 * Two behaviours share this class, and kind selects one. Kind 0 expects a LinkedHashMap, a URI and
 * a String, and its argument must be an op2 (JSON object builder). Any other kind expects a Context and two
 * MutableStates, and its argument must be a VpnProtocol. A mismatch fails with ClassCastException
 * when invoke runs.
 */
public final class HysteriaOutboundConfigurer implements ClickHandler {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public HysteriaOutboundConfigurer(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                LinkedHashMap linkedHashMap = (LinkedHashMap) first;
                URI uri = (URI) second;
                String hysteriaValue = (String) third;
                op2 settingsBuilder = (op2) arg;
                // Fixed network and security values come first; the TLS and hysteria sections are
                // then built by actions from the captured map, URI and string.
                AppUtils2.putString(settingsBuilder, "network", "hysteria");
                AppUtils2.putString(settingsBuilder, "security", "tls");
                AppUtils2.putMap(settingsBuilder, "tlsSettings", new MultiCaseAction(1, linkedHashMap, uri));
                AppUtils2.putMap(settingsBuilder, "hysteriaSettings", new HysteriaSettingsAction(hysteriaValue, 1));
                // The finalmask entry is added only when the map's obfs value equals "salamander";
                // a missing or different value leaves it out.
                if (Objects2.areEqual(linkedHashMap.get("obfs"), "salamander")) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    SalamanderConfigurer salamanderConfigurer = new SalamanderConfigurer(linkedHashMap, 0);
                    ListCollector listCollector = new ListCollector();
                    // The configurer writes its entries into the collector, and the collected
                    // items become the list stored under udp.
                    salamanderConfigurer.apply(listCollector);
                    linkedHashMap2.put("udp", new ko2(listCollector.items));
                    // The udp map is wrapped and stored on the builder under the key finalmask.
                    settingsBuilder.b(new np2(linkedHashMap2), "finalmask");
                    break;
                }
                break;
            default:
                Context context = (Context) first;
                MutableState selectionState = (MutableState) second;
                MutableState messageState = (MutableState) third;
                VpnProtocol protocolOption = (VpnProtocol) arg;
                MutableStateFlow stateFlow = EncryptionOptions.state;
                // The option is applied before the selection state is cleared and the server is
                // looked up.
                EncryptionOptions.applyOption(context, protocolOption);
                selectionState.setValue(false);
                VpnController serverConfig = VpnViewModel.controller;
                // A non-null server fills messageState; e.g. display name P and country code DE
                // give "P isn't offered on your last server, so DE is selected.". A null result
                // leaves messageState unchanged.
                VpnServer findServerFor = ProtocolServerSwitch.findServerFor(protocolOption);
                if (findServerFor != null) {
                    messageState.setValue(new StringBuilder(protocolOption.displayName).append(" isn't offered on your last server, so ").append(findServerFor.countryCode).append(" is selected.").toString());
                    break;
                }
                break;
        }
        return unit;
    }
}
