// Stand-ins for the kotlinx.coroutines channel and deferred pieces LambdaHandler names (a drag's event channel, a Deferred read through getCompleted; DataStore's SimpleActor queue is WriteActor/BufferedQueue); each hands on to the served kotlinx classes.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel

/** A channel of events offered without suspending (SendChannel.trySend); offer answers whether it was taken. */
class EventChannel(@JvmField val channel: Channel<Any?>) {
    constructor(capacity: Int) : this(Channel(capacity))

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** offer under the shrunk name CommonUtils.kt's startFling calls (the drag channel's trySend). */
    fun l(event: Any?): Any? = offer(event)

    /** The channel's iterator, read with hasNext(continuation) and next(). */
    fun iterator(): EventIterator = EventIterator(channel.iterator())

    /** A waiting element, or ChannelFailure.INSTANCE when none waits or the channel is closed. */
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailure.INSTANCE
    }
}

/** A Deferred read from Java (getCompleted after it finished); it is that Deferred. */
class DeferredValue(@JvmField val deferred: Deferred<Any?>) : Deferred<Any?> by deferred
