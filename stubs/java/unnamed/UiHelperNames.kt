// Stand-in names for library classes the UI helper code (VpnUiHelper) calls under other names.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** coil's image size (width and height dimensions; ORIGINAL for the source size). */
typealias ImageSize = coil.size.Size

/** A flow collector (kotlinx FlowCollector). */
typealias FlowSink = FlowCollector<Any?>

/** A mutable holder of one value, as compiled lambdas share a local (kotlin's Ref.ObjectRef). */
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * The collector of kotlinx's catch operator: hands each value on and, when the downstream
 * collector throws, keeps that exception in holder before rethrowing it, so the operator can tell
 * a downstream failure from an upstream one.
 */
class CatchingCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            holder.element = e
            throw e
        }
    }
}
