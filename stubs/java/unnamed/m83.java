// Stand-in for a merged class of the compiled code: Compose's TextUnitKt (text sizes packed in a long: unit type high, float bits low) and Image (e); other members belong to the other pieces merged into it.
package unnamed;

public class m83 {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    protected m83() {
    }

    /** The "Disconnect first" dialog under the name CommonUtils.kt calls (= DisconnectFirstDialog.show). */
    public static void d(String action, xt1 onConfirm, xt1 onDismiss, Composer composer, int changed) {
        DisconnectFirstDialog.show(action, onConfirm, onDismiss, composer, changed);
    }

    /** pack(value, type): a TextUnit of the given type (TYPE_SP or TYPE_EM). */
    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for an int. */
    public static long z(int value) {
        return Q(value, TYPE_SP);
    }

    /** value.sp for a double. */
    public static long y(double value) {
        return Q((float) value, TYPE_SP);
    }

    /** value.em for a double. */
    public static long w(double value) {
        return Q((float) value, TYPE_EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == TYPE_EM;
    }

    public static String describe(long unit) {
        if (isSp(unit)) {
            return value(unit) + ".sp";
        }
        if (isEm(unit)) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }

    /** Image (painter, contentDescription, modifier, alignment, alpha, colorFilter): an image node with its description. */
    public static void e(kz3 painter, String contentDescription, ModifierChain modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Image", null, modifier);
        node.iconDescription = contentDescription;
    }

    /** ResultKt.createFailure: the Result value of a failure with exception. */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure under the shrunk name X (same as ResultChecks.throwOnFailure). */
    public static void X(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Tink's global MutableSerializationRegistry (the other piece merged into this class under the name d). */
    public static final ww6 d = new ww6();
}
