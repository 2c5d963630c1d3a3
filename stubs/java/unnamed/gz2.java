// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder under its shrunk name gz2 (a = the composition local; none by default).
package unnamed;

public final class gz2 {
    public static final d81 a = new d81(null, () -> null);

    private gz2() {
    }
}
