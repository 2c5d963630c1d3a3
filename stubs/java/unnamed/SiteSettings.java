// Stand-in for a client library's site settings: a mode number, an enabled flag and a label.
package unnamed;

public class SiteSettings {
    private final int mode;
    private final boolean enabled;
    private final String label;

    public SiteSettings(int mode, boolean enabled, String label) {
        this.mode = mode;
        this.enabled = enabled;
        this.label = label == null ? "" : label;
    }

    public int mode() {
        return mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String label() {
        return label;
    }
}
