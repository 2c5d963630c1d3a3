// Stand-in for kotlinx.coroutines' FusibleFlow under its shrunk name mu1: a flow (bn1) that takes a context, capacity and overflow (a = fuse).
package unnamed

import kotlin.coroutines.CoroutineContext

interface mu1 : bn1<Any?> {
    fun a(context: CoroutineContext, capacity: Int, overflow: Int): bn1<Any?>
}
