// Stand-in for Compose's TextUnitKt and TextUnit under another name: see m83 (z, y, w, Q), with the names the callers use.
package unnamed;

public class TextUnits extends m83 {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return z(value);
    }

    public static long sp(double value) {
        return y(value);
    }

    public static long em(double value) {
        return w(value);
    }

    public static long pack(float value, long type) {
        return Q(value, type);
    }

    public static float getValue(long unit) {
        return value(unit);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
