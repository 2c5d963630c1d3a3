package unnamed;

/**
 * What the app tells the API about itself: the version string (X-App-Version) and the platform
 * (X-Platform, "android" or "android-tv"). GalviNixApp sets both once at start.
 */
public final class ResultUtil {
    // Empty until GalviNixApp sets it; HttpClient leaves the header out while it is empty.
    public static String appVersion = "";

    // GalviNixApp picks "android-tv" for the television UI mode, else "android".
    public static String platform = "android";

    private ResultUtil() {
    }

    // Text sizes under this name: the TextUnit helpers of m83.

    public static long sp(int value) {
        return m83.z(value);
    }

    public static long textSize(int value) {
        return m83.z(value);
    }

    public static long toSp(int value) {
        return m83.z(value);
    }

    public static long spDecimal(double value) {
        return m83.y(value);
    }

    public static long spFraction(double value) {
        return m83.y(value);
    }

    public static long em(double value) {
        return m83.w(value);
    }

    /** RectangleShape under this name. */
    public static final RoundedShape defaultShape = Units.rectangle;

    /** Not an app-info member: BasicTextField under the name UiUtils.LabeledTextField calls (see ByteCounterBase.b). */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ModifierChain modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        ByteCounterBase.b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }

    /** Kotlin's compareValues(a, b): nulls first, else natural order ( for ByKeyComparator). */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Throws the failure a resumed result carries (Result.throwOnFailure; = ByteCounterBase.checkResult). */
    public static void checkResult(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** checkResult under the name SuspendTask2 calls. */
    public static void throwOnFailure(Object result) {
        checkResult(result);
    }
}
