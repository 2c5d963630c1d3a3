// Stand-in for kotlinx.coroutines' Channel under the name WaiterGate keeps it by: a kotlinx Channel (every call hands on to the one it wraps) that is also a ChannelReceiver.
package unnamed

class Channel(private val inner: kotlinx.coroutines.channels.Channel<Any?>) : kotlinx.coroutines.channels.Channel<Any?> by inner, ChannelReceiver {
    /** receiveCatching: the next element, or a Closed (a ClosedCause with the close cause) once the channel is closed. */
    override suspend fun receiveResult(): Any? {
        val result = inner.receiveCatching()
        return if (result.isClosed) ClosedCause(result.exceptionOrNull()) else result.getOrNull()
    }
}
