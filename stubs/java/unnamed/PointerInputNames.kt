// Stand-ins for Compose UI's pointer input under shrunk names (PointerInputChange l64, PointerEvent f64, PointerEventPass g64, AwaitPointerEventScope aa5, awaitFirstDown ic5, drag events u51/t51; the VelocityTracker is SpeedTracker and the drag channel EventChannel, axis helpers w51/w70). This host has no pointer events: clicks go through the node tree, so waiting for an event waits until cancelled.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlinx.coroutines.awaitCancellation

/** PointerEventPass. */
enum class g64 { Initial, Main, Final }

/**
 * PointerInputChange: a = id, c = position, d = pressed, e = previously pressed, f = previous
 * position (packed Offsets), h = pointer type, g = uptime; a() consumes it, b() tells whether it is consumed.
 */
class l64(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Long,
    @JvmField val h: Int,
    @JvmField val g: Long
) {
    private var consumed = false

    fun a() {
        consumed = true
    }

    fun b(): Boolean = consumed
}

/** PointerEvent: a = its changes. */
class f64(@JvmField val a: List<Any?>)

/** PointerId equality. */
object k64 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

/** The pointer input node: m = its current event, k = its view configuration. */
class PointerNodeRef(@JvmField var m: f64, @JvmField val k: Any?)

/** AwaitPointerEventScope: n = its node; a(pass) awaits the next event. */
class aa5(@JvmField val n: PointerNodeRef) {
    /** The next pointer event for pass: none come in this host, so this waits until cancelled. */
    suspend fun a(pass: g64): Any? = awaitCancellation()
}

/** awaitFirstDown / awaitPointerEvent helpers. */
object ic5 {
    @JvmStatic
    suspend fun a(scope: aa5, requireUnconsumed: Boolean, pass: g64): Any? = scope.a(pass)

    @JvmStatic
    suspend fun b(scope: aa5, mask: Int): Any? = scope.a(g64.Main)
}

/** A LongRef (c: the value). */
class xg4 {
    @JvmField
    var c: Long = 0L
}

/** A drag axis: a = cross-axis coordinate, b = main-axis coordinate, c(main, cross) = the packed Offset. */
abstract class w51 {
    abstract fun a(offset: Long): Float
    abstract fun b(offset: Long): Float
    abstract fun c(main: Float, cross: Float): Long

    companion object {
        @JvmField
        val VERTICAL: w51 = object : w51() {
            override fun a(offset: Long) = Offsets.x(offset)
            override fun b(offset: Long) = Offsets.y(offset)
            override fun c(main: Float, cross: Float) = Offsets.of(cross, main)
        }

        @JvmField
        val HORIZONTAL: w51 = object : w51() {
            override fun a(offset: Long) = Offsets.y(offset)
            override fun b(offset: Long) = Offsets.x(offset)
            override fun c(main: Float, cross: Float) = Offsets.of(main, cross)
        }
    }
}

/** The movement of a change along one axis: r = y, s = x. */
object w70 {
    @JvmField
    val r: yt1 = yt1 { change -> Offsets.y((change as l64).c) - Offsets.y(change.f) }

    @JvmField
    val s: yt1 = yt1 { change -> Offsets.x((change as l64).c) - Offsets.x(change.f) }
}

/** DragEvent.DragStarted(startPoint). */
class u51(@JvmField val a: Long)

/** DragEvent.DragDelta(delta) for the slop already crossed. */
class t51(@JvmField val a: Long)
