// Stand-in for a merged class of compiled helpers under the shrunk name hr0; here i = the app's pager of package pages,
// SignInClientFactory.packagePager (its SelectionState is the pager state gz3, its Navigator the nav controller ServerSelector).
// Other members (K, N, m, l, d, h, S): their owners add them.
package unnamed;

public final class hr0 {
    private hr0() {
    }

    /** The drag axes: m vertical, l horizontal. */
    public static final w51 m = w51.VERTICAL;
    public static final w51 l = w51.HORIZONTAL;

    /** PointerEvent.isPointerUp(pointerId): the pointer is gone from the event or no longer pressed. */
    public static boolean K(f64 event, long pointerId) {
        for (Object candidate : event.a) {
            l64 change = (l64) candidate;
            if (change.a == pointerId) {
                return !change.d;
            }
        }
        return true;
    }

    /** pointerSlop(viewConfiguration, pointerType): a mouse (type 2) needs less travel than touch. */
    public static float S(Object viewConfiguration, int pointerType) {
        float touchSlop = ((ViewConfig) viewConfiguration).touchSlop();
        return pointerType == 2 ? touchSlop * (0.125f / 18f) : touchSlop;
    }

    /** HorizontalPager of pageCount package pages over pagerState; each page's content may navigate with navController. */
    public static void i(int pageCount, gz3 pagerState, ServerSelector navController, Composer composer, int changed) {
        SignInClientFactory.packagePager(pageCount, pagerState, navController, composer, changed);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Animatable(initialValue) of a Float. */
    public static AnimatableValue d(float initialValue) {
        return new AnimatableValue(initialValue, null, 0.01F, "Animatable");
    }

    /** Whether the screen is large (AppHelpers.isLargeScreen). */
    public static boolean N(android.content.Context context) {
        return AppHelpers.isLargeScreen(context);
    }
}
