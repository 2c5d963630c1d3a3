// Stand-in for a protobuf-lite message of a library's config: its flags.
package unnamed;

public final class SettingsFlags extends StoredMessage {
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
