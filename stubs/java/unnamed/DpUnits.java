// Stand-in for Compose UI's Dp equality (Dp.equals-impl0): two dp values are the same when their floats compare equal (NaN equals NaN).
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean sameValue(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
