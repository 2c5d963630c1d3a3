// Stand-in for Crashlytics' AutoValue operating system of a crash session (shrunk): platform, version, build version, jailbroken.
package unnamed;

public final class ir extends yr0 {
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;

    public ir(int platform, String version, String buildVersion, boolean jailbroken) {
        this.a = platform;
        this.b = version;
        this.c = buildVersion;
        this.d = jailbroken;
    }
}
