// Stand-in for Compose's TextUnitType under its shrunk name jf5 (a = equals of two packed types).
package unnamed;

public final class jf5 {
    private jf5() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
