// Stand-in for Compose UI's LocalInspectionMode under its shrunk holder bj2 (a): whether the composition runs in a preview tool; false by default.
package unnamed;

public final class bj2 {
    public static final LocalKey a = new LocalKey("LocalInspectionMode", () -> false);

    private bj2() {
    }
}
