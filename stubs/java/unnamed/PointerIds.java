// Stand-in for Compose UI's PointerId value class (a pointer's id, compared by value).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long id, long other) {
        return id == other;
    }
}
