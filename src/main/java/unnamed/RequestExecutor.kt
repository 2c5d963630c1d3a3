/*
 * Runs executor tasks and turns a response builder into an Envelope that is sent from the sink's
 * scope. applyResponse fills in the detail and entries, records a metric from the error or status
 * code and the duration, and sets a context made from the params key. It then wraps the response
 * and launches the send without waiting for it.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RequestExecutor(private val platform: ExecutorPlatform, private val store: ExecutorStore, private val params: ExecutorParams) {
    private val uuid = UUID.randomUUID().toString()

    /** The parameters under the name MultiTaskContinuation reads them by (config.appCode/deviceCode). */
    @JvmField
    val config: ExecutorParams = params

    suspend fun execute(task: ExecutorTask) {
        // Every Exception from the task is swallowed here, except CancellationException.
        try {
            task.run(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** The suspend execute(4 args) that RetryContinuation re-enters; its body is not in the commit: a plain one that completes at once. */
    suspend fun execute(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = Unit

    fun applyResponse(builder: ResponseBuilder, detail: ResponseDetail?) {
        val key = params.key

        if (detail != null) {
            builder.copyOnWrite()
            (builder.instance as Response).setDetail(detail)
        }

        // A non-null registry entry stops the method right after Failures.unsupported(), leaving
        // the builder partly filled, and each null entry adds 0.
        for (throwable in platform.registry.entries) if (throwable != null) {
            Failures.unsupported()
            return
        } else {
            builder.copyOnWrite()
            (builder.instance as Response).addEntry(0)
        }

        when {
            (builder.instance as Response).hasErrorCode() -> {
                // An error code takes precedence over the status code: error code 5, for example,
                // is recorded as 20005.
                val errorCode = (builder.instance as Response).errorCode()
                val duration = (builder.instance as Response).duration()
                DurationChecks.check(duration)
                // The duration is turned into microseconds at millisecond precision: 2 s plus
                // 345,000,000 ns gives 2,345 ms, and then 2,345,000.
                wm6Record(
                    errorCode + 20000,
                    Math.addExact(Math.multiplyExact(duration.seconds, 1000L), (duration.nanos / 1000000).toLong()) * 1000L
                )
            }

            else -> {
                val statusCode = (builder.instance as Response).statusCode()
                val duration = (builder.instance as Response).duration()
                DurationChecks.check(duration)
                val micros = Math.addExact(Math.multiplyExact(duration.seconds, 1000L), (duration.nanos / 1000000).toLong()) * 1000L
                // Status code 1 ends in a thrown exception, so no metric, context or envelope
                // follows.
                if (statusCode == 1) {
                    EnumFailures.unrecognized()
                    throw NullPointerException()
                }
                // Other status codes are offset by 9998, so 2 becomes 10000.
                wm6Record(statusCode + 9998, micros)
            }
        }

        val context = platform.contextFactory.create(key)
        builder.copyOnWrite()
        (builder.instance as Response).setContext(context)

        val envelope = Envelope.newBuilder().apply {
            copyOnWrite()
            (instance as Envelope).setResponse(builder.build() as Response)
        }.build() as Envelope
        // The send runs in a new coroutine, so applyResponse returns before the envelope is
        // delivered.
        val sink = platform.sink
        ((sink.scopeHolder as ScopeHolder).scope as CoroutineScope).launch { sink.send(envelope) }
    }

    private fun wm6Record(code: Int, micros: Long) = Metrics.record(code, micros)

    /**
     * Builds a fresh ExecutorTask from kind, function and value and runs it directly, so its
     * exceptions are not swallowed as they are in execute.
     */
    suspend fun runTask(kind: Int, value: Int?, function: BinaryFunction): Any? = ExecutorTask(kind, function, value).run(this)
}
