// Stand-ins for the kotlinx.coroutines channel and deferred pieces LambdaHandler names (a drag's event channel, DataStore's SimpleActor queue, a Deferred read through getCompleted); each hands on to the served kotlinx classes.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel

/** A channel of events offered without suspending (SendChannel.trySend); offer answers whether it was taken. */
class EventChannel(@JvmField val channel: Channel<Any?>) {
    constructor(capacity: Int) : this(Channel(capacity))

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}

/** What tryReceive answers on a closed channel (ChannelResult.Closed), with the close cause. */
class ClosedMarker(@JvmField val cause: Throwable?)

/**
 * A message queue (Channel(UNLIMITED)) as DataStore's SimpleActor drains it: tryReceive answers
 * the next element, null when none waits, or a ClosedMarker once closed and empty.
 */
class MessageChannel(@JvmField val channel: Channel<Any?>) {
    constructor() : this(Channel(Channel.UNLIMITED))

    /** close(cause); the flag (Kotlin's default mask) is not used. */
    fun close(cause: Throwable?, unused: Boolean): Boolean = channel.close(cause)

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> ClosedMarker(result.exceptionOrNull())
            else -> null
        }
    }
}

/** DataStore's SimpleActor as its completion handler sees it: the queue of messages not yet handled. */
class ActorHolder(@JvmField val channel: MessageChannel)

/** A Deferred read from Java (getCompleted after it finished); it is that Deferred. */
class DeferredValue(@JvmField val deferred: Deferred<Any?>) : Deferred<Any?> by deferred
