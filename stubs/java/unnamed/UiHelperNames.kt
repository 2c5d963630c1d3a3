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

/** Compose animation's animate*AsState helpers (AnimationUtils). */
typealias FloatAnimations = AnimationUtils

/*
 * Types of VpnUiHelper's abstract members (kotlinx.coroutines' dispatcher/event-loop signatures
 * merged into that class; nothing implements them).
 */

/** The continuation Delay.scheduleResumeAfterDelay resumes. */
typealias ResumeTarget = kotlinx.coroutines.CancellableContinuation<Unit>

/** A task handed to a dispatcher or executor. */
typealias QueuedTask = Runnable

/** A task an event loop runs at a given time. */
typealias TimedEntry = Runnable

/** The handle of a scheduled task, to dispose of it. */
typealias DelayedTask = kotlinx.coroutines.DisposableHandle

/** The dispatcher the helper runs on. */
typealias RuntimeSupport = kotlinx.coroutines.CoroutineDispatcher

/** The coroutine context the helper hands out. */
typealias ContextHandle = kotlin.coroutines.CoroutineContext

/** The app's screen parts (section headings, screen background, primary button): ScreenHelpers. */
typealias ScreenParts = ScreenHelpers
typealias CommonViews = ScreenHelpers

/** The outlined materializer call of a layout node followed by its content group (kv0.q). */
typealias LayoutOutlines = kv0

/** Compose's UriHandler as VpnUiHelper names it (UrlOpener). */
typealias LinkHandler = UrlOpener
