// Stand-in for Compose's TextUnit under its shrunk name if5 (statics over the packed long: b = its type, c = its value; see m83).
package unnamed;

public final class if5 {
    private if5() {
    }

    /** TextUnit.type: the unit type bits (m83.TYPE_SP, m83.TYPE_EM or 0). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
