// Stand-in for small Kotlin-compiler helpers (string-concat outlines, when-mappings) under a made-up decompiled name.
package unnamed;

public final class ComposeRememberKeys {
    private ComposeRememberKeys() {
    }

    /**
     * The when-mapping of a scale mode (Coil's Scale ordinal): 0 (fill) and 1 (fit) keep their
     * index; any other value maps to -1, which the callers treat as impossible.
     */
    public static int modeToIndex(int mode) {
        return mode == 0 || mode == 1 ? mode : -1;
    }

    /** a + b + c as one string. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends b then c to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String b, String c) {
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** The hash of a 1-based enum index kept as an int (the value itself, as Integer.hashCode). */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /**
     * A device row of the connected-devices screen: the platform's
     * icon, the title, subtitle and detail lines, and "This device" for the current one or a
     * "Sign out" button (onClick) for the others.
     */
    public static void b(Object platform, String title, String subtitle, String detail, Boolean current,
            NoArgAction onClick, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        ((UiNode) composer.getNode()).setModifier(null);
        UiNode icon = ue5.emit(composer, "Icon", null, null);
        icon.iconDescription = String.valueOf(platform);
        ue5.emit(composer, "Text", title, null);
        ue5.emit(composer, "Text", subtitle, null);
        ue5.emit(composer, "Text", detail, null);
        if (Boolean.TRUE.equals(current)) {
            ue5.emit(composer, "Text", "This device", null);
        } else {
            UiNode button = ue5.emit(composer, "Button", "Sign out", null);
            button.onClick = onClick;
        }
        composer.endNode();
    }

    /** SkippableUpdater under the name SectionContent calls (= z43.i). */
    public static Composer wrapUpdate(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** SkippableUpdater (= z43.i) under the name PlanGroupContent calls. */
    public static Composer update(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** SkippableUpdater (= z43.i) under the name ButtonContentLambda calls. */
    public static Composer skippableUpdater(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** Three group ends (= ComposeShortcuts.v). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.v(composer, first, second, third);
    }

    /** Closes the current group, opens replace group key and reads its remembered slot (= GroupHelper.nextRemembered). */
    public static Object rememberKey(int key, Composer composer, boolean isNode) {
        return GroupHelper.nextRemembered(key, composer, isNode);
    }

    /** Opens groups outer then inner and reads the inner one's remembered slot (= ComposeShortcuts.g). */
    public static Object beginRemember(int outer, int inner, Composer composer) {
        return ComposeShortcuts.g(outer, inner, composer);
    }

    /** Opens replace groups outer then inner and reads the inner one's remembered slot. */
    public static Object rememberKeyed(int outer, int inner, Composer composer) {
        composer.startReplaceGroup(outer);
        composer.startReplaceGroup(inner);
        return composer.rememberedValue();
    }

    /** The string outline builder + value + suffix, e.g. "Downloading… " + 42 + '%'. */
    public static String appendValue(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Same as appendValue. */
    public static String formatCommand(StringBuilder builder, int value, char suffix) {
        return appendValue(builder, value, suffix);
    }

    /** Same as appendValue. */
    public static String appendClosing(StringBuilder builder, int value, char suffix) {
        return appendValue(builder, value, suffix);
    }

    /** The SkippableUpdater step under the name ComposeContentLambda calls (= z43.i). */
    public static Composer skippableUpdate(Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** The SkippableUpdater step under the name ScreenContentLambda2 calls (= z43.i). */
    public static Composer updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** Three group ends under the name ScreenContentLambda2 calls (= ComposeShortcuts.v). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.v(composer, first, second, third);
    }

    /** The SkippableUpdater step under the name ScreenContentLambda3 uses (= z43.i). */
    public static Composer updateViewConfig(Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /** Kotlin's parameter checks of a recorded change's (applier, slots, rememberManager): none may be null. */
    public static void checkParameters(Object applier, Object slots, Object rememberManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
    }

    /** SkippableUpdater set (z43.i) under the name SubscriptionCard calls. */
    public static Composer skippable(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer updater, Composer unused) {
        return z43.i(composer, value, setter, updater, unused);
    }

    /**
     * The ordinal of an enum the shrinker turned into ints (stored as ordinal + 1, 0 being null):
     * throws NullPointerException for 0, as a switch on a null enum does.
     */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** firebase-encoders' EncodingException for a value no encoder takes (UnsupportedExtensionHandler). */
    public static RuntimeException unsupportedValue(Object value) {
        return new RuntimeException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    /** A field's property map with one entry (type -> value), as the encoder files build it. */
    public static java.util.HashMap<Class<?>, Object> fieldMap(Class<?> type, Object value) {
        java.util.HashMap<Class<?>, Object> map = new java.util.HashMap<>();
        map.put(type, value);
        return map;
    }

    /** A read-only copy of a field's property map. */
    public static java.util.Map<Class<?>, Object> annotations(java.util.Map<Class<?>, Object> properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }

    // Rethrow helpers of ThrowingFunction, ThrowingFunction2 and RethrowLambda.
    /** Throws value when it is a Throwable (checked ones too); else answers an IllegalStateException naming it. */
    public static RuntimeException toThrowable(Object value) {
        if (value instanceof Throwable) {
            throw ComposeRememberKeys.<RuntimeException>sneaky((Throwable) value);
        }
        return new IllegalStateException(String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
