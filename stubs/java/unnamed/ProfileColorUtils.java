// Stand-in for a merged class of compiled Compose helpers (shrunk into one class): here the node-traversal, packing and colour helpers that UiUtils, RuntimeHelpers and ProgressRingDrawer call. Other helpers of this merged class may be added as members.
package unnamed;

public class ProfileColorUtils {
    protected ProfileColorUtils() {
    }

    /**
     * addLayoutNodeChildrenToStack: pushes the first node of each child layout node's chain,
     * last child first, so that popping visits the children in order.
     */
    public static void pushChildNodes(NodeVector stack, NodeElement node) {
        NodeChain chain = node.parentChain;
        if (chain == null) {
            return;
        }
        for (int k = chain.children.size() - 1; k >= 0; k--) {
            NodeElement head = chain.children.get(k).head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 (see cf5). */
    public static long packRange(int start, int end) {
        return tl2.l(start, end);
    }

    /** Size(width, height) (or any two floats), packed: the first float's bits high, the second's low. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToIntBits(first) << 32) | (Float.floatToIntBits(second) & 0xffffffffL);
    }

    /** Color(argb): a colour from a 32-bit ARGB value (see ColorMath.fromArgb). */
    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Alias of colorOf (UiComponentsKt's name: the ARGB value moves to the high 32 bits). */
    public static long longLowToHigh(long argb) {
        return colorOf(argb);
    }

    /** Glide's Preconditions.checkNotNull(arg, message): the argument, or a NullPointerException with message. */
    public static <T> T requireNotNullWithMessage(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }

    /** The analytics instance MainActivity obtains at start (null until then). */
    public static volatile com.google.firebase.analytics.FirebaseAnalytics analytics;

    /** Sets the analytics user id (FirebaseAnalytics.setUserId); no-op before MainActivity set analytics. */
    public static void setAnalyticsUserId(String id) {
        com.google.firebase.analytics.FirebaseAnalytics instance = analytics;
        if (instance != null) {
            instance.a.zzo(id);
        }
    }

    /** App name given to the optional SDK of BuildConfig.config (see NameRegistry). */
    public static volatile String appName;

    public static void initialize(String name) {
        appName = name;
    }

    /** BackHandler(enabled, onBack) (= tl2.a). */
    public static void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        tl2.a(enabled, onBack, composer, changed, defaults);
    }

    /** ApiExceptionUtil.fromStatus: the ApiException (resolvable when it has a resolution) for a failed status. */
    public static com.google.android.gms.common.api.ApiException statusToResult(com.google.android.gms.common.api.Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
    }

    /** nearestAncestor(mask): the closest node above this one whose kinds hold the mask, or null. */
    public static NodeElement findNearestModifierNode(FocusNode node, int mask) {
        for (NodeElement current = node.parent; current != null; current = current.parent) {
            if ((current.aggregateMask & mask) != 0) {
                return current;
            }
        }
        return null;
    }

    /** No body in the app (only ScreenContentLambda3 variant 18 names it; nothing builds it). */
    public static void ErrorMessage(int changed, Composer composer) {
        throw new IllegalStateException("ProfileColorUtils.ErrorMessage: no body for this variant");
    }

    /** Size(width, height) packed: same as packFloatPair. */
    public static long packSize(float width, float height) {
        return packFloatPair(width, height);
    }

    /**
     * Compose's two-dimensional generateAndSearchChildren: looks for the next focus
     * target from focused inside parent's chain in the direction (FocusDirection: 2 Previous, 3 Left,
     * 5 Up search backwards, the rest forwards) and hands it to onFound; true when onFound took it.
     * Nothing is laid out in this host, so chain order stands in for the geometry.
     */
    public static boolean canFocusBetweenChildren(FocusNode focused, FocusNode parent, int direction, ActionHandler onFound) {
        boolean backwards = direction == 2 || direction == 3 || direction == 5;
        NodeElement start = backwards ? focused.parent : focused.next;
        for (NodeElement node = start; node != null && node != parent; node = backwards ? node.parent : node.next) {
            if (node instanceof FocusNode && node != focused) {
                return Boolean.TRUE.equals(onFound.invoke(node));
            }
        }
        return false;
    }

    /** Color.toArgb() (see ColorMath.toArgb). */
    public static int g0(long color) {
        return ColorMath.toArgb(color);
    }
}
