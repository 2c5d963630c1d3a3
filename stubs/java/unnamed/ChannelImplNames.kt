// Stand-ins for kotlinx.coroutines' channel implementations under their shrunk names (BufferedChannel m00, ConflatedBufferedChannel bi0, Channel.Factory's default capacity n50): each hands on to a kotlinx Channel.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** BufferedChannel: a channel with a buffer of capacity (0: rendezvous, Int.MAX_VALUE: unlimited). */
open class m00(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}

/** ConflatedBufferedChannel: a buffer of capacity that drops on overflow (overflow: 1-based BufferOverflow, 2 = drop oldest, 3 = drop latest). */
class bi0(capacity: Int, overflow: Int) : m00(Channel<Any?>(capacity, BufferOverflow.entries[overflow - 1]))

/** Channel.Factory's constants. */
object n50 {
    /** The default buffer (kotlinx.coroutines.channels.defaultBuffer, 64 when unset). */
    @JvmField
    val b: Int = System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64
}
