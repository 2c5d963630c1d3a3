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

    /** The unit types, in the order of their bits (unspecified, sp, em). */
    public static final TextUnitKind[] TYPES = {
        new TextUnitKind(UNSPECIFIED, "Unspecified"), new TextUnitKind(TYPE_SP, "sp"), new TextUnitKind(TYPE_EM, "em")
    };

    /** TextUnit.toString: "Unspecified", or the value with its unit ("12.0.sp"). */
    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        for (TextUnitKind kind : TYPES) {
            if (kind.bits == type && type != UNSPECIFIED) {
                return getValue(unit) + "." + kind.name;
            }
        }
        return "Unspecified";
    }
}
