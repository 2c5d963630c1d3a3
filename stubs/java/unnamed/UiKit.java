// Stand-in for a merged class of the compiled code (many unrelated helpers under one name); here: Compose's Updater.set under the names the code calls it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setProperty(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Updater.set (see ul2.g0): gives the current node value through setter when it is new or changed. */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    /** Icon: see ul2.e. */
    public static void icon(ca2 icon, float size, long tint, float strokeWidth, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        ul2.e(icon, size, tint, strokeWidth, modifier, composer, changed, defaults);
    }

    /** Modifier.background(color) (, hands on to ul2.p). */
    public static ModifierChain background(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Modifier.background(brush) (, hands on to ul2.o). */
    public static ModifierChain backgroundBrush(ModifierChain modifier, Brush brush) {
        return ul2.o(modifier, brush);
    }

    /** A label: a text node. */
    public static void label(String text, Composer composer, int changed) {
        ue5.emit(composer, "Text", text, null);
    }

    /** Kotlin's ==: equals with nulls allowed (hands on to Intrinsics). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Kotlin's Intrinsics.sanitizeStackTrace: drops the stack frames up to and including the last
     * one of the named class, and returns the throwable.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** Modifier.background(color) under the name OnboardingPages calls (= ul2.p). */
    public static ModifierChain withBackground(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** The app's logo: an icon node "brand logo" of the given size (defaults bit 2 leaves modifier unset). */
    public static void appLogo(float size, ModifierChain modifier, boolean glow, Composer composer, int changed, int defaults) {
        ul2.e(AppIcons.BRAND_LOGO, size, ColorValue.UNSPECIFIED, 0.0F, (defaults & 2) != 0 ? null : modifier, composer, changed, 0);
    }

    /** The app's name (the application label of the manifest) as a bold text of fontSize sp. */
    public static void appTitle(int fontSize, long color, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        String name = context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        ue5.b(name, null, color, m83.z(fontSize), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed, 0, 0);
    }
}
