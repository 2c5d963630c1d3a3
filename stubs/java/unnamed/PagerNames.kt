// Stand-ins for Accompanist's pager, Chris Banes' Snapper and Compose foundation's lazy row under shrunk names (PaddingValues vy3, FlingBehavior om1, rememberSplineBasedDecay e35, Snapper's spring spec p15 and snap index d9, LazyListSnapperLayoutInfo lv2, SnapperFlingBehavior o15, the pager effects xy3/u5, Dp o51, PagerScopeImpl ez3, ConsumeFlingNestedScrollConnection im0, Alignment-as-arrangement jj, the pager's item content cz3, LazyListScope LazyItems). This host measures nothing and flings nothing: values are kept, every page is composed.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.roundToInt

/** PaddingValues(start, vertical, end): b(direction) = the start padding for that layout direction. */
class vy3(@JvmField val start: Float, @JvmField val vertical: Float, @JvmField val end: Float) {
    fun b(direction: LayoutDir): Float = if (direction == LayoutDir.Ltr) start else end
}

/** FlingBehavior. */
interface om1

/** The platform's spline-based decay (what a fling decays with); no fling runs in this host. */
object SplineBasedDecay

/** rememberSplineBasedDecay(). */
object e35 {
    @JvmStatic
    fun a(composer: Composer): Any = SplineBasedDecay
}

/** SnapperFlingBehaviorDefaults.SpringAnimationSpec: spring(stiffness = 400). */
object p15 {
    @JvmField
    val a: Any = SpringSpec(1.0f, 400.0f, null)
}

/** The pager's snap index: a fling moves at most one page from where it started. */
object d9 {
    @JvmField
    val J: (Any?, Int, Int) -> Int = { _, startIndex, targetIndex -> targetIndex.coerceIn(startIndex - 1, startIndex + 1) }
}

/** A snapshot state that the compiled pager code writes through setValue(v) calls; getValue() reads it. */
class SnapshotValue(initial: Any?) {
    private val cell = StateCell(initial)

    fun setValue(value: Any?) {
        cell.value = value
    }

    fun getValue(): Any? = cell.value
}

/** LazyListSnapperLayoutInfo(lazyListState, snapOffsetForItem); c = the end content padding in pixels (a state). */
class lv2(@JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField
    val c: SnapshotValue = SnapshotValue(0)
}

/** SnapperFlingBehavior(layoutInfo, decay, spring): animationTarget is the page a running fling goes to (none here). */
class o15(@JvmField val layoutInfo: lv2, @JvmField val decay: Any?, @JvmField val spring: Any?) : om1 {
    private val target = StateCell(null)

    val animationTarget: Int?
        get() = target.value as Int?
}

/** A Dp value (boxed), compared by value. */
data class o51(@JvmField val a: Float)

/**
 * The pager's launched effects on state (a suspend block the effect runs):
 * kind null (with pageCount) keeps the current page within the new count; 1 waits for scrolling to
 * stop (none happens here: it waits until cancelled); 2 makes the current page follow the list's
 * position.
 */
class xy3(@JvmField val state: gz3, @JvmField val pageCount: Int?, @JvmField val kind: Int?) : SuspendBody(), cu1 {
    override fun A(first: Any?, second: Any?): Any? = invoke(first, second)
    override fun invoke(first: Any?, second: Any?): Any? = super<SuspendBody>.invoke(first, second)

    override suspend fun run(receiver: Any?): Any? {
        when (kind) {
            null -> {
                val count = pageCount ?: 0
                state.scrollToPage(minOf(count - 1, state.i()).coerceAtLeast(0))
            }
            1 -> awaitCancellation()
            else -> snapshotFlow { state.a.value }.distinctUntilChanged().collect { page ->
                if (page != state.i()) state.scrollToPage(page)
            }
        }
        return Unit
    }
}

/** The pager's item spacing effect (kind 8): state.itemSpacing = spacing in pixels at density. */
class u5(@JvmField val density: ScreenDensity, @JvmField val state: gz3, @JvmField val spacing: o51?, @JvmField val kind: Int) :
    SuspendBody(), cu1 {
    override fun A(first: Any?, second: Any?): Any? = invoke(first, second)
    override fun invoke(first: Any?, second: Any?): Any? = super<SuspendBody>.invoke(first, second)

    override suspend fun run(receiver: Any?): Any? {
        state.itemSpacing = density.toPx(spacing?.a ?: 0.0f).roundToInt()
        return Unit
    }
}

/** PagerScopeImpl: the receiver a page's content runs in. */
class ez3

/** ConsumeFlingNestedScrollConnection(consumeHorizontal, state): kept on each page's modifier. */
class im0(@JvmField val consumeHorizontal: Boolean, @JvmField val state: gz3)

/** Alignment.Horizontal as an arrangement's alignment: the offset of size within space (0 = start). */
class jj(@JvmField val alignment: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = 0
}

/** LazyListScope: the items the lazy row composes (count and each item's content). */
class LazyItems {
    private val blocks = ArrayList<Pair<Int, (Int, Composer) -> Unit>>()

    fun items(count: Int, itemContent: (Int, Composer) -> Unit) {
        blocks.add(count to itemContent)
    }

    companion object {
        /**
         * LazyRow: a "LazyRow" node holding every item (nothing is measured, so none is left out),
         * each in its own group keyed by its index.
         */
        @JvmStatic
        fun row(modifier: ModifierChain?, content: yt1, composer: Composer) {
            val scope = LazyItems()
            content.C(scope)
            node(composer, "LazyRow", modifier) {
                var index = 0
                for ((count, block) in scope.blocks) {
                    for (i in 0 until count) {
                        composer.startGroup(index++)
                        block(i, composer)
                        composer.endGroup(false)
                    }
                }
            }
        }

        /** A container node of kind with its modifier, holding what body emits. */
        @JvmStatic
        fun node(composer: Composer, kind: String, modifier: ModifierChain?, body: () -> Unit) {
            composer.startNode()
            if (composer.inserting) composer.createNode { UiNode(kind) } else composer.useNode()
            val node = composer.getNode() as UiNode
            node.kind = kind
            node.setModifier(modifier)
            body()
            composer.endNode()
        }
    }
}

/** The pager's item content: pageCount pages, each a box (with the fling connection) running content(scope, page). */
class cz3(
    @JvmField val pageCount: Int,
    @JvmField val connection: im0,
    @JvmField val content: Any?,
    @JvmField val scope: ez3,
    @JvmField val changed: Int
) : yt1 {
    override fun C(value: Any?): Any? {
        (value as LazyItems).items(pageCount) { page, composer ->
            LazyItems.node(composer, "Box", Modifiers.c.then(DescribedModifier("nestedScroll", connection))) {
                @Suppress("UNCHECKED_CAST")
                (content as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                    ?.invoke(scope, page, composer, (changed shl 3) and 0x380)
            }
        }
        return Unit
    }
}
