// Stand-ins for kotlinx.coroutines' FlowCollector, ReceiveChannel (with its iterator) and ThrowingCollector under the shrunk names emitAll's consume loop uses.
package unnamed

import java.util.concurrent.CancellationException

/** FlowCollector: f = emit. */
interface cn1 {
    suspend fun f(value: Any?)
}

/** ReceiveChannel: iterator(), a = cancel(cause). */
interface b94 {
    operator fun iterator(): Iter

    fun a(cause: CancellationException?)

    /** ChannelIterator: b = hasNext (suspends for the next element), c = next. */
    interface Iter {
        suspend fun b(): Any?

        fun c(): Any?
    }

    companion object {
        /** A view of a kotlinx channel. */
        @JvmStatic
        fun of(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>): b94 = object : b94 {
            override fun iterator(): Iter {
                val it = channel.iterator()
                return object : Iter {
                    override suspend fun b(): Any? = it.hasNext()
                    override fun c(): Any? = it.next()
                }
            }

            override fun a(cause: CancellationException?) = channel.cancel(cause)
        }
    }
}

/** ThrowingCollector: a collector that only carries the error (c) it throws. */
class xg5(@JvmField val c: Throwable) : cn1 {
    override suspend fun f(value: Any?) = throw c
}
