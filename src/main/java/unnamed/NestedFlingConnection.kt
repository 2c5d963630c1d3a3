/*
 * Adapts the ScrollableStateHolder read from stateHolder on each call to nested scroll callbacks.
 * onScrollSource marks a scroll as in progress. onDrag passes the drag delta to the holder's
 * consumer. onFling hands the available velocity to the holder's fling and reports available minus
 * what fling returns. With enabled false, onDrag and onFling return zero without touching the
 * holder's consumer or fling, but onFling still clears scrollInProgress.
 */
package unnamed

/** Nested scroll handler that forwards flings and scroll deltas to the held scroll state. */
class NestedFlingConnection(stateHolder: MutableState, @JvmField val enabled: Boolean) :
    NestedScrollHandler {

    @JvmField
    val stateHolder: ColorState = stateHolder

    override fun onFling(i: Long, n: Long, continuation: ChainContext): Any? {
        var owner = this
        var available = n
        val frame: FlingFrame
        if (continuation is FlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingFrame(this, continuation as ChainContext)
        }
        var outcome = frame.result
        val remaining: Long
        when (frame.label) {
            0 -> {
                ResultUtil.throwOnFailure(outcome)
                if (!enabled) {
                    remaining = VelocityValue.ZERO
                } else {
                    val value = stateHolder.value as ScrollableStateHolder
                    // owner and available are kept in the frame because a suspended fling resumes
                    // in branch 1, which needs both for the subtraction.
                    frame.owner = this
                    frame.available = available
                    frame.label = 1
                    outcome = value.fling(available, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome === suspended) return suspended
                    remaining = VelocityValue.subtract(available, (outcome as VelocityValue).packed)
                }
            }
            1 -> {
                available = frame.available
                owner = frame.owner
                ResultUtil.throwOnFailure(outcome)
                remaining = VelocityValue.subtract(available, (outcome as VelocityValue).packed)
            }
            else -> {
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val velocity = VelocityValue(remaining)
        (owner.stateHolder.value as ScrollableStateHolder).scrollInProgress.value = false
        return velocity
    }

    override fun onDrag(i2: Int, l: Long, l1: Long): Long {
        if (enabled) {
            val value = stateHolder.value as ScrollableStateHolder
            val consumer = value.consumer
            val reversed = value.reversed
            // An inactive consumer takes nothing, so the whole offset is left to the caller as
            // unconsumed.
            if (consumer.isInactive()) {
                return OffsetValue.ZERO
            }
            val delta = value.axisDelta(l1)
            // Reversed layouts flip the delta before and after consumption
            val consumed = consumer.consume(if (reversed) delta * -1.0f else delta)
            // For example, when reversed with a delta of 10, the consumer receives -10; if it
            // consumes -4, the value passed to toOffset is 4.
            return value.toOffset(if (reversed) consumed * -1.0f else consumed)
        }
        return OffsetValue.ZERO
    }

    override fun onScrollSource(n: Int, i: Long): Long {
        // Any other value of n leaves scrollInProgress as it is; in both cases nothing is
        // consumed.
        if (n == 2) {
            (stateHolder.value as ScrollableStateHolder).scrollInProgress.value = true
        }
        return OffsetValue.ZERO
    }
}
