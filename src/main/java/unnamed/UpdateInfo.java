package unnamed;

/** A newer app release: its version name, where the APK is, the APK's SHA-256 (hex), and whether it must be installed. */
public final class UpdateInfo {
    public final String version;
    public final String url;
    public final String sha256;
    public final boolean mandatory;

    public UpdateInfo(String version, String url, String sha256, boolean mandatory) {
        this.version = version;
        this.url = url;
        this.sha256 = sha256;
        this.mandatory = mandatory;
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + version + ", url=" + url + ", sha256=" + sha256 + ", mandatory=" + mandatory + ")";
    }
}
