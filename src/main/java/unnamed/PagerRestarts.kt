/*
 * Two restart lambdas that call BoxWithOverlay and PagedContent again with the exact argument
 * values captured from an earlier call. When invoked, each one takes the composer from its first
 * argument, ignores the second, and passes its stored changed bits on with bit 0 set. The two
 * classes share no state, and each instance holds only its own arguments.
 */
package unnamed

/*
 * Restart lambdas of CommonUtils.kt's pager composables (staged: they call the pending Kotlin file).
 */

/** BoxWithOverlay's restart: calls it again with the values it applied. */
class wy3(
    val pageCount: Int,
    val modifier: ModifierChain?,
    val pagerState: gz3,
    val contentPadding: vy3?,
    val verticalAlignment: VerticalAlignment?,
    val flingBehavior: om1?,
    val userScrollEnabled: Boolean,
    val content: ComposableBlock?,
    val changed: Int
) : BinaryFunction {
    /**
     * The first argument must be a Composer, or the cast throws ClassCastException; the second
     * argument is never read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Arguments go in the same order as the constructor's properties; changed is passed as
        // changed or 1 through ScreenHelpers.S, so bit 0 is always set.
        BoxWithOverlay(
            pageCount, modifier, pagerState, contentPadding, verticalAlignment, flingBehavior, userScrollEnabled,
            content, first as Composer, ScreenHelpers.S(changed or 1)
        )
        // Returning Unit gives BinaryFunction its Any? result; callers get nothing else back.
        return Unit
    }
}

/** PagedContent's restart. */
class dz3(
    val pageCount: Int,
    val modifier: ModifierChain,
    val state: gz3,
    val flingBehavior: om1,
    val contentPadding: vy3,
    val userScrollEnabled: Boolean,
    val verticalAlignment: VerticalAlignment?,
    val horizontalAlignment: HorizontalAlignment?,
    val content: ComposableBlock?,
    val changed: Int,
    val changed1: Int
) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Only the first flags word gets or 1: changed1 goes through ScreenHelpers.S unchanged, so
        // for changed1 = 4 the call sees S(4), while for changed = 4 it sees S(5).
        PagedContent(
            pageCount, modifier, state, flingBehavior, contentPadding, userScrollEnabled, verticalAlignment,
            horizontalAlignment, content, first as Composer, ScreenHelpers.S(changed or 1), ScreenHelpers.S(changed1)
        )
        // The result is Unit, as in wy3.
        return Unit
    }
}
