// Stand-in for a protobuf-lite message of a library: a config (key, section, settings, options, update time).
package unnamed;

/**
 * Unlike protobuf-lite, setters accept null and unset getSettings builds a new SettingsMessage,
 * not the shared default.
 */
public final class ConfigMessage extends StoredMessage {
    public String key = "";
    public SectionMessage section = new SectionMessage();
    public SettingsMessage settings;
    public Object options;
    public long updateTime;

    public String getKey() {
        return key;
    }

    public SectionMessage getSection() {
        return section;
    }

    public void setSection(SectionMessage section) {
        this.section = section;
    }

    public boolean hasSettings() {
        return settings != null;
    }

    public SettingsMessage getSettings() {
        return settings != null ? settings : new SettingsMessage();
    }

    public void setSettings(SettingsMessage settings) {
        this.settings = settings;
    }

    public boolean hasOptions() {
        return options != null;
    }

    public Object getOptions() {
        return options;
    }

    public void clearUpdateTime() {
        updateTime = 0L;
    }
}
