// Stand-in for a merged class; these members are kotlin.jvm.internal.Intrinsics' (equality, null check, compare) and hand on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Kotlin's ==: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * kotlinx Channel(capacity) with the default overflow (SUSPEND) and no undelivered-element
     * handler (the last two arguments are the compiled default-argument
     * placeholder and mask).
     */
    public static Channel createChannel(int capacity, int unused, int defaults) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Compares two ints (-1, 0 or 1). */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Binary search for key among the first size entries of the sorted keys: an index holding key,
     * or -(insertion point) - 1 when there is none.
     */
    public static int n(int size, int key, int[] keys) {
        if (size > keys.length) {
            throw new IndexOutOfBoundsException("size " + size + " > " + keys.length);
        }
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** WindowCompat.setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void setFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        setDecorFits(window, decorFitsSystemWindows);
    }

    /** Sets up the app-wide stores a screen reads on start (the region store) for the app's context. */
    public static void initialize(android.content.Context context) {
        RegionStoreCompanion.from(context);
    }

    /** Play services' Preconditions.checkNotEmpty: the string, or IllegalArgumentException when null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Play services' Preconditions.checkNotEmpty(value, message): the string, or IllegalArgumentException with message when null or empty. */
    public static String requireNonEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Play services' Preconditions.checkArgument(condition, message) with the message first. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Modifier.background(color) (ul2.p), under the name SignInClientFactory.kt calls. */
    public static ModifierChain background(ModifierChain modifier, long color) {
        return ul2.p(modifier, color);
    }

    /** Updater.set: applies setter(value) to the current node (= ul2.g0). */
    public static void setValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }

    // ---- Functions of CommonUtils.kt (facade CommonUtilsKt) under the class name the Java files call them by ----

    public static void Separator(Composer composer, ModifierChain modifier) {
        CommonUtilsKt.Separator(composer, modifier);
    }

    public static double distanceKm(VpnServer from, VpnServer to) {
        return CommonUtilsKt.distanceKm(from, to);
    }

    public static void syncSubscriptionPlans(android.content.Context context) {
        CommonUtilsKt.syncSubscriptionPlans(context);
    }

    public static d81 rememberFunction(xt1 calculation) {
        return CommonUtilsKt.rememberFunction(calculation);
    }

    public static int murmurMix(int i) {
        return CommonUtilsKt.murmurMix(i);
    }

    public static Object consumeEach(cn1 collector, b94 channel, boolean consume, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CommonUtilsKt.consumeEach(collector, channel, consume, continuation);
    }

    public static int binarySearchInt(int size, int value, int[] array) {
        return CommonUtilsKt.binarySearchInt(size, value, array);
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        CommonUtilsKt.Separator(composer, modifier);
    }

    public static void optionList(java.util.List list, String selectedId, ActionHandler onSelect, ModifierChain modifier, Composer composer, int changed) {
        CommonUtilsKt.SelectionList(list, selectedId, onSelect instanceof yt1 ? (yt1) onSelect : onSelect::invoke, modifier, composer, changed);
    }

    /** A merged member of the app's own: the button of a platform (its name) that runs onClick. */
    public static void platformButton(String platformName, ModifierChain modifier, NoArgAction onClick, Composer composer, int changed) {
        composer.startGroup(-1957446730);
        UiNode button = PlainWidgets.button(composer, platformName, onClick::invoke);
        if (modifier != null) {
            button.setModifier(modifier);
        }
        composer.endGroup(false);
    }
}
