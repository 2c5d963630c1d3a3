// Stand-ins for Compose foundation's bring-into-view machinery (ContentInViewNode, its request queue, Rect, CancellableContinuation) as SuspendBlock's bodies name it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job

/** Compose's Rect. */
data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    /** The overlap of the two rectangles (empty when they do not overlap). */
    fun intersect(other: Bounds): Bounds = Bounds(
        maxOf(left, other.left), maxOf(top, other.top),
        minOf(right, other.right), minOf(bottom, other.bottom)
    )
}

/** Packed Offset helpers under the names the bodies use. */
object OffsetValue {
    @JvmField
    val ZERO: Long = Offsets.ZERO

    @JvmStatic
    fun equalsValue(first: Long, second: Long): Boolean = first == second
}

/** A node's layout coordinates (marker: this host does no layout). */
interface LayoutHandle

/** Gives the bounds of something in a layout (null: not placed). */
fun interface BoundsGetter {
    fun bounds(layout: LayoutHandle): Bounds?
}

/** The bounds a request wants shown, computed when asked (they may move meanwhile). */
class RectProvider(val node: ResponderNode, val layout: LayoutHandle, val getter: BoundsGetter) {
    fun compute(): Any? = getter.bounds(layout)
}

/** kotlin's intercepted() under the name the bodies use. */
object ContinuationUtil {
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

/**
 * A cancellable continuation (CancellableContinuationImpl): resumed once, by a value or a
 * cancellation; pollResult() answers a value given before it was asked, else the suspension
 * marker (and a later resume goes to the delegate).
 */
class CancellableCont(val resumeMode: Int, val delegate: Continuation<Any?>) {
    private val decision = AtomicInteger(0) // 0 undecided, 1 suspended, 2 resumed
    private val handlers = CopyOnWriteArrayList<(Any?) -> Unit>()
    private var done = false
    private var outcome: Result<Any?>? = null

    /** Cancels this continuation when the waiting coroutine's job is cancelled. */
    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun onCancel(handler: (Any?) -> Unit) {
        handlers.add(handler)
    }

    fun resume(value: Any?) {
        complete(Result.success(value))
    }

    fun cancel(cause: Throwable?): Boolean {
        val reason = cause ?: CancellationException("Continuation cancelled")
        if (!complete(Result.failure(reason))) return false
        handlers.forEach { it(reason) }
        return true
    }

    fun pollResult(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return outcome!!.getOrThrow()
    }

    private fun complete(result: Result<Any?>): Boolean {
        synchronized(this) {
            if (done) return false
            done = true
            outcome = result
        }
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(result)
        return true
    }
}

/** One bring-into-view request: its bounds and the caller waiting for it. */
class ScrollRequest(val bounds: RectProvider, val continuation: CancellableCont)

/** Runs a scroll from startValue: step(value) for the value reached, then the end action. */
class Scroller {
    @Volatile
    var startValue: Float = 0f

    /** This host has no frames: the run goes straight to its end value. */
    fun run(step: (Float) -> Unit, action: () -> Unit, continuation: Continuation<*>): Any? =
        suspend {
            step(startValue)
            action()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * ContentInViewNode: scrolls its viewport so requested bounds come into view. This host does no
 * layout, so there is no viewport to move: the "animation" completes every queued request at once.
 */
class ScrollResponder {
    val requests = RequestQueue()
    val scroller = Scroller()

    /** The viewport size (packed Size); zero without layout. */
    var viewportSize: Long = Sizes.pack(0f, 0f)

    @Volatile
    var isAnimating = false

    /** How far to scroll (packed Offset) so target lies inside a viewport of size viewport. */
    fun computeOffset(target: Bounds, viewport: Long): Long {
        val w = Sizes.width(viewport)
        val h = Sizes.height(viewport)
        fun axis(start: Float, end: Float, size: Float): Float = when {
            start >= 0 && end <= size -> 0f
            start < 0 && end > size -> 0f
            start < 0 -> start
            else -> minOf(start, end - size)
        }
        return Offsets.of(axis(target.left, target.right, w), axis(target.top, target.bottom, h))
    }

    /** The distance still to scroll for the newest request (0 when none). */
    fun computeTarget(): Float {
        val newest = requests.items.content.lastOrNull() as ScrollRequest? ?: return 0f
        val bounds = newest.bounds.compute() as Bounds? ?: return 0f
        val offset = computeOffset(bounds, viewportSize)
        return Offsets.x(offset) + Offsets.y(offset)
    }

    /** Completes the queued requests, oldest first. */
    fun startAnimation() {
        isAnimating = true
        try {
            while (!requests.items.isEmpty()) {
                val request = requests.items.content.first() as ScrollRequest
                requests.items.remove(request)
                request.continuation.resume(Unit)
            }
        } finally {
            isAnimating = false
        }
    }
}

/** The modifier node that answers bring-into-view requests. */
class ResponderNode(val responder: ScrollResponder)

/** A scroll step: scrolls the scope by what is left to reach value. kind: synthetic marker. */
class ScrollStep(val responder: ScrollResponder, val scope: ScrollScopeHandle, val job: Job, val kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) {
        if (job.isActive) scope.scrollBy(value)
    }
}

/** The end of a scroll run: the queued requests are done. kind: synthetic marker. */
class ResponderAction(val responder: ScrollResponder, val kind: Int) : () -> Unit {
    override fun invoke() = responder.startAnimation()
}
