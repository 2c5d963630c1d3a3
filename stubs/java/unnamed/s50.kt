// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under its shrunk name s50: the upstream flow collected through a buffer of the given capacity and overflow (1-based: 1 suspend, 2 drop oldest, 3 drop latest) in the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class s50(
    @JvmField val upstream: bn1<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: Int
) : mu1 {
    override fun a(context: CoroutineContext, capacity: Int, overflow: Int): bn1<Any?> =
        s50(upstream, this.context + context, capacity, overflow)

    override suspend fun b(collector: cn1) {
        flow<Any?> {
            val out = this
            upstream.b(object : cn1 {
                override suspend fun f(value: Any?) = out.emit(value)
            })
        }.buffer(capacity, BufferOverflow.entries[overflow - 1]).flowOn(context).collect { collector.f(it) }
    }
}
