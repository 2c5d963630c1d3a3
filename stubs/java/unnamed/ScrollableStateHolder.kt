// Stand-in for Compose foundation's ScrollingLogic as its nested-scroll connection reads it: scroll-in-progress state, the scroll consumer, direction and axis.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class ScrollableStateHolder(@JvmField val consumer: ScrollConsumer, @JvmField val reversed: Boolean, @JvmField val horizontal: Boolean) {
    @JvmField
    val scrollInProgress: MutableState<Boolean> = mutableStateOf(false)

    /** Flings with the velocity (a packed VelocityValue); answers the VelocityValue left over, through the frame when it suspends. */
    abstract fun fling(available: Long, continuation: ChainContext): Any?

    /** The offset's component along the scroll axis. */
    fun axisDelta(offset: Long): Float = Float.fromBits((if (horizontal) offset shr 32 else offset).toInt())

    /** A delta along the scroll axis as a packed offset. */
    fun toOffset(delta: Float): Long =
        if (horizontal) VelocityValue.pack(delta, 0f) else VelocityValue.pack(0f, delta)

    /** What takes scroll deltas. */
    interface ScrollConsumer {
        fun isInactive(): Boolean

        fun consume(delta: Float): Float
    }
}
