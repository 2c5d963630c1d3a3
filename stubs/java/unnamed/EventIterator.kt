// Stand-in for kotlinx.coroutines' ChannelIterator as compiled code calls it (hasNext with the continuation last).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelIterator

class EventIterator(private val iterator: ChannelIterator<Any?>) {
    /** A Boolean, or the suspension marker and continuation is resumed with it. */
    fun hasNext(continuation: Continuation<*>): Any? = iterator.hasNext(continuation)

    fun next(): Any? = iterator.next()
}
