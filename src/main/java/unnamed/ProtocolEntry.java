package unnamed;

/**
 * A Wi-Fi network (kotlinx-serialized as TrustedNetworkM: SSID, BSSID, isSelected): a trusted
 * network (TrustedNetworksViewModel, WifiChangeReceiver) or a row of the scan list
 * (ProtocolListViewModel). Immutable; a toggle publishes a new entry (ActionTask2 kind 19). The
 * toggle reads name/label/checked, the serializer ssid/bssid/selected: the pairs hold the same values.
 */
public final class ProtocolEntry {
    public static final ProtocolEntryCompanion Companion = new ProtocolEntryCompanion();

    public final String ssid;
    public final String bssid;
    public final boolean selected;
    public final String name;
    public final String label;
    public final boolean checked;

    public ProtocolEntry(String ssid, String bssid, boolean selected) {
        ssid.getClass();
        bssid.getClass();
        this.ssid = ssid;
        this.bssid = bssid;
        this.selected = selected;
        this.name = ssid;
        this.label = bssid;
        this.checked = selected;
    }

    /**
     * The deserializing constructor: bit 0 of seen marks SSID, bit 1 BSSID as read (both are
     * required); a missing isSelected (bit 2) reads as false.
     */
    public ProtocolEntry(int seen, String ssid, String bssid, boolean selected) {
        this(required(seen, 0, "SSID", ssid), required(seen, 1, "BSSID", bssid), (seen & 4) != 0 && selected);
    }

    private static String required(int seen, int bit, String field, String value) {
        if ((seen & (1 << bit)) == 0 || value == null) {
            throw new IllegalArgumentException("Field '" + field + "' is required for type with serial name "
                    + "'com.galvinix.android.models.TrustedNetworkM', but it was missing");
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtocolEntry)) {
            return false;
        }
        ProtocolEntry entry = (ProtocolEntry) other;
        return ssid.equals(entry.ssid) && bssid.equals(entry.bssid) && selected == entry.selected;
    }

    @Override
    public int hashCode() {
        return (ssid.hashCode() * 31 + bssid.hashCode()) * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TrustedNetworkM(SSID=" + ssid + ", BSSID=" + bssid + ", isSelected=" + selected + ")";
    }
}
