// Stand-in for kotlin.ResultKt under the name the decompiled files use; each member hands on.
package unnamed;

public final class ByteCounterBase {
    private ByteCounterBase() {
    }

    /** kotlin.comparisons.compareBy(first, second): compares by the first key, then the second. */
    @SuppressWarnings("unchecked")
    public static java.util.Comparator l(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{first, second});
    }

    /**
     * Not a Result helper: Compose foundation's BasicTextField(value: String, onValueChange, modifier,
     * readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox), compiled form
     *. The field is a "TextField" node holding the value and the change handler
     * (none while read-only); a decorationBox (a composable of innerTextField) is composed around it and
     * places the field by calling innerTextField. Style, keyboard and cursor values are not used (nothing
     * is drawn).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, ModifierChain modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> {
            UiNode node = ue5.emit((Composer) c, "TextField", null, modifier == null ? Modifiers.c : modifier);
            node.editableText = value == null ? "" : value;
            node.onValueChange = readOnly ? null : onValueChange;
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceableGroup(decorationBox == null ? 945255183 : 945255184);
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 6);
        }
        composer.endGroup(false);
    }

    /** Same as ResultChecks.throwOnFailure. */
    public static void throwOnFailure(Object p0) {
        ResultChecks.throwOnFailure(p0);
    }

    /** Same as ResultChecks.throwOnFailure. */
    public static void checkResult(Object p0) {
        ResultChecks.throwOnFailure(p0);
    }

    /** value.sp (Compose TextUnit, packed); same as m83.z. */
    public static long z(int value) {
        return m83.z(value);
    }

    /** value.sp for a double; same as m83.y. */
    public static long y(double value) {
        return m83.y(value);
    }

    /** The Job of a coroutine context (kotlinx JobKt.getJob); throws when the context has none. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Cancels the Job of a context, if any (kotlinx JobKt.cancel(context, cause)). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** value.sp (= TextUnits.sp). */
    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    /** value.em (= TextUnits.em). */
    public static long toEm(double value) {
        return TextUnits.em(value);
    }

    /** The "Disconnect first" dialog under the name VpnScreenContent kind 3 calls (= DisconnectFirstDialog.show). */
    public static void textActionDialog(String action, NoArgAction onConfirm, NoArgAction onDismiss, Composer composer, int changed) {
        DisconnectFirstDialog.show(action, onConfirm, onDismiss, composer, changed);
    }

    /** value.sp for an int (= TextUnits.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** value.sp under the names ScreenContentLambda2 calls (= TextUnits.sp). */
    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnits.sp(value);
    }

    /** The app's font family (AppFonts.MAIN) under the name DeepLinkHandler reads. */
    public static final FontFamily FONT_FAMILY = AppFonts.MAIN;

    /** TextUnit.isUnspecified: the packed unit has no unit type (m83's layout). */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
