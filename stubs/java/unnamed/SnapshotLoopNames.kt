// Stand-ins for Compose runtime / foundation pieces SuspendBlock's bodies name (GlobalSnapshotManager's apply loop, DefaultScrollableState's mutator): each hands on to the served runtime or kotlinx.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * kotlinx's BufferedChannel as the bodies use it: received from like any channel, and offered to
 * with trySend, which answers Unit, FailedResult (full) or a ClosedResult (closed, with its cause).
 */
class BufferedQueue private constructor(val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult
            else -> Unit
        }
    }

    fun close(cause: Throwable? = null): Boolean = channel.close(cause)

    /** close(cause) as SimpleActor's completion handler calls it; the flag (Kotlin's default mask) is not used. */
    fun close(cause: Throwable?, unused: Boolean): Boolean = channel.close(cause)

    /**
     * tryReceive as Java reads it (LambdaHandler case 27): the next element, null when none
     * waits, or a ClosedResult (with the close cause) once closed and empty.
     */
    @JvmName("tryReceive")
    fun tryReceiveOrClosed(): Any? {
        val result = channel.tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> null
        }
    }
}

/** trySend's answer on a closed channel. */
class ClosedResult(val cause: Throwable?)

/** trySend's answer on a full channel. */
object FailedResult

/** kotlinx's ClosedSendChannelException. */
typealias ChannelClosedError = kotlinx.coroutines.channels.ClosedSendChannelException

/** A channel being received from. */
typealias ReceiveChannelHandle = ReceiveChannel<Any?>

/** A channel's iterator. */
typealias QueueIterator = ChannelIterator<Any?>

/** The iterator of a channel (BufferedChannel.BufferedChannelIterator). */
fun QueueIterator(channel: ReceiveChannel<Any?>): ChannelIterator<Any?> = channel.iterator()

/**
 * The global snapshot as the apply loop sees it. The runtime keeps its modified set to itself, so
 * the set here is "possibly modified" (one marker): the loop then asks the runtime to send apply
 * notifications, which does nothing when no state changed.
 */
class GlobalSnapshot {
    val modified: Collection<*>? = listOf(Unit)
}

/** The snapshot runtime's globals under the names the apply loop uses. */
object SnapshotGlobals {
    @JvmField
    val lock = SnapshotRuntime.lock

    @JvmField
    val currentGlobal = AtomicReference<Any?>(GlobalSnapshot())

    /** Snapshot.sendApplyNotifications(): applies pending global changes to observers. */
    @JvmStatic
    fun notifyApply() = Snapshot.sendApplyNotifications()
}

/** MutatePriority under the name the scroll bodies use. */
typealias Priority = InputPriority

/** A scrollable state's mutation side: its lock, its scroll scope, and whether a scroll runs. */
class MutatorOwner(val scope: ScrollScopeHandle) {
    val mutex = MutationLock()
    val inProgress: MutableState<Any?> = mutableStateOf(false)
}

/** coroutineScope(block) with an explicit continuation, under the scroll body's name. */
object ScopeRunner {
    @JvmStatic
    fun runScoped(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        Scopes.runScoped(block, continuation)
}

/**
 * DefaultScrollableState.scroll's block: runs inner (a compiled suspend block taking the scroll
 * scope) under the lock with the given priority.
 */
class MutateBlock(
    val priority: InputPriority,
    val lock: MutationLock,
    val inner: Invokable2,
    val scrollScope: ScrollScopeHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.mutate(priority) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> inner.invoke(scrollScope, c) }
    }
}
