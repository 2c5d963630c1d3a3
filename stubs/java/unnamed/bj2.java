// Stand-in for Compose UI's LocalInspectionMode holder under its shrunk name bj2 (a = the composition local; false unless a preview provides true).
package unnamed;

public final class bj2 {
    public static final d81 a = new d81(null, () -> false);

    private bj2() {
    }
}
