@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The receivers of SuspendLambdaTask's cases and the small lambdas they build, each with the
 * members those cases use.
 */

/** Case 1: a state whose snapshot reads are mapped (latest value wins) and applied back. */
interface CollectorHost {
    /** What the snapshot flow reads. */
    fun read(): Any?

    /** Maps a read value (may suspend; cancelled when a newer value comes). */
    suspend fun map(value: Any?): Any?

    /** Takes a mapped value. */
    fun apply(value: Any?)
}

/**
 * A snapshotFlow block: reads its source. A CollectorHost is read through read(), a Compose State
 * through its value; any other source is its own value. kind: synthetic marker.
 */
class StateReader(val source: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (source) {
        is CollectorHost -> source.read()
        is androidx.compose.runtime.State<*> -> source.value
        else -> source
    }
}

/** The mapping of case 1: host.map(value). kind: synthetic marker. */
class MappingBlock(
    val host: CollectorHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = host.map(value)
}

/** The collector of case 1: host.apply(value). */
class StateCollector(val host: CollectorHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.apply(value)
}

/** Case 2: work that runs on the IO dispatcher. */
fun interface IoTaskSource {
    fun call(): Any?
}

/** The call of case 2: source.call(). kind: synthetic marker. */
class IoTaskCall(val source: IoTaskSource, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.call()
}

/** The withContext block of case 2: runs the call. kind: synthetic marker. */
class IoCallBlock(
    val call: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = call()
}

/** Case 8: an action that may suspend; takes the caller's continuation last. */
fun interface SuspendingAction {
    fun execute(continuation: Any?): Any?
}

/** An animatable packed offset (Compose Offset); moves at once, there are no frames to run. */
class OffsetAnimatable(initial: Long) {
    val value: MutableState<Any?> = mutableStateOf(initial)

    /** Moves to target (a packed Offset as a Long); answers Unit. */
    fun moveTo(continuation: Any?, target: Any?): Any? {
        value.value = target
        return kotlin.Unit
    }
}

/** The boxing of a packed Offset value (Compose's Offset(packedValue)). */
fun Offsets(packed: Long): Any = packed

/** Case 9: an offset animation toward target, with its running flag. */
class OffsetAnimation(val animatable: OffsetAnimatable, val target: Long) {
    val running: MutableState<Any?> = mutableStateOf(false)
}

/** Case 10: a selection that jumps to an index (with a pixel offset). */
fun interface SessionManager2 {
    fun setIndex(index: Int, offset: Int)
}

/** Case 11: holds a result still to come. */
interface DeferredHolder {
    val pending: Deferred<*>
}

/** Case 13: a consumer of an event flow. */
interface EventConsumer {
    val events: Flow<Any?>

    fun onEvent(event: Any?)
}

/** The collector of case 13: hands each event to the consumer. kind: synthetic marker. */
class EventCollector(val consumer: EventConsumer, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = consumer.onEvent(value)
}

/** Case 16: work run in its own coroutine scope. */
fun interface ScopedTaskOwner {
    suspend fun runIn(scope: CoroutineScope)
}

/** The coroutineScope block of case 16. kind: synthetic marker. */
class ScopedBlock(
    val owner: ScopedTaskOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        owner.runIn(scope)
        return kotlin.Unit
    }
}

/** Case 17: a job to wait for. */
interface JobHolder {
    val task: Job
}

/** An API call that sends a request form's payload. */
fun interface RequestApi {
    fun send(payload: Any?): ApiResponse
}

/** Case 14: a form that sends its payload through its API. */
class RequestViewModel(val api: RequestApi, val payload: Any?) : ViewModel()

/** The newsletter sign-up call. */
fun interface NewsletterRepository {
    fun subscribe(email: String): ApiResponse
}

/** Case 0: the newsletter form (the typed address and its repository). */
class NewsletterViewModel(val repository: NewsletterRepository) : ViewModel() {
    val tag = "NewsletterViewModel"
    val email: MutableStateFlow<Any?> = MutableStateFlow("")
}
