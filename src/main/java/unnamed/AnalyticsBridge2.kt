/*
 * Wraps a single delegate of type Any?, which each method casts to the type it needs. fetchConfig
 * sends a serialized request through it as a RequestTransport and decodes the reply. logEvent
 * posts event tasks through it as an AnalyticsService. putAllValues lazily installs a BuilderMap
 * in it and fills one SetBuilder per key. A method's cast fails if delegate holds something else
 * at that time.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils

import java.util.Arrays

class AnalyticsBridge2 @JvmOverloads constructor(
    @JvmField var delegate: Any? = null) : EventLogger {

    fun fetchConfig(name: String?, request: RequestMessage, continuation: ChainContext): Any? {
        val frame: FetchConfigFrame
        // Reuses a resumed frame, marked by the Int.MIN_VALUE bit in label, after clearing that
        // bit; otherwise it starts a new frame holding this.
        if (continuation is FetchConfigFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchConfigFrame(this, continuation)
        }
        var outcome = frame.result
        val label = frame.label
        if (label != 0 && label != 1) {
            ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultUtil.throwOnFailure(outcome)
        }
        // The resume check, the send and the decode all sit inside the try, so anything they throw
        // passes through the same catch clauses.
        try {
            if (label == 1) {
                ResultUtil.throwOnFailure(outcome)
            } else {
                val transport = delegate as RequestTransport
                val bytes = request.toBytes()
                // label is set before send, so a suspended send resumes into the decode step
                // rather than sending twice.
                frame.label = 1
                outcome = transport.send(name, bytes, frame)
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            return (outcome as TransportResponse).decode(ResponseParser.defaultInstance())
        } catch (failure: TransportException) {
            throw failure
        } catch (e: Exception) {
            // Any other failure is reported as a transport error
            throw TransportException(ErrorKind.REQUEST_FAILED, ErrorKind.GENERIC, e.message, 8)
        }
    }

    override fun logEvent(appId: String?, name: String?, bundle: Bundle?) {
        // isEmpty is true for a null appId as well as a zero-length one, so both take the early
        // return.
        val empty = TextUtils.isEmpty(appId)
        val service = this.delegate as AnalyticsService
        if (empty) {
            // The warning is logged only when a runtime exists; otherwise the event is dropped
            // silently. Either way, nothing is posted.
            val runtime = service.runtime
            if (runtime != null) {
                val log = runtime.log
                AnalyticsRuntime.ensureInitialized(log)
                log.levelTwoLog.logValue(name, "AppId not known when logging event")
            }
            return
        }
        // The event goes to the scheduler as a LogEventTask instead of being logged during this
        // call.
        service.scheduler().post(LogEventTask(this, appId, name, bundle, 14))
    }

    fun putAllValues(key: Any?, vararg values: Any?) {
        val iterable: Iterable<Any?> = Arrays.asList(*values)
        // A null key throws before anything is stored, and the message lists the values. For
        // example, values 1 and 2 give "null key in entry: null=[1, 2]".
        if (key == null) {
            val iterator = iterable.iterator()
            val builder = StringBuilder("[")
            // i is 1 only before the first element, so ", " is placed between elements and never
            // before the first one.
            var i = 1
            while (iterator.hasNext()) {
                if (i == 0) {
                    builder.append(", ")
                }
                builder.append(iterator.next())
                i = 0
            }
            val s = builder.append(']').toString()
            val message = "null key in entry: null=".plus(s)
            throw NullPointerException(message)
        }
        val iterator2 = iterable.iterator()
        // With no values, nothing is created, not even the BuilderMap or the key's set.
        if (iterator2.hasNext()) {
            var map = this.delegate as BuilderMap?
            if (map == null) {
                map = BuilderMap()
                this.delegate = map
            }
            var setBuilder = map.get(key) as SetBuilder?
            if (setBuilder == null) {
                // The capacity is at least 4, and both checks reject a negative size before the
                // arrays are allocated.
                var i2 = 4
                if (iterable is Set<*>) {
                    i2 = Math.max(4, iterable.size)
                }
                Checks.checkNonNegative(i2, "expectedSize")
                setBuilder = SetBuilder()
                Checks.checkNonNegative(i2, "initialCapacity")
                setBuilder.contents = arrayOfNulls<Any>(i2)
                setBuilder.size = 0
                setBuilder.hashTable = arrayOfNulls<Any>(TableSizes.tableSizeFor(i2))
                var map1 = this.delegate as BuilderMap?
                if (map1 == null) {
                    map1 = BuilderMap()
                    this.delegate = map1
                }
                map1.put(key, setBuilder)
            }
            do {
                val value = iterator2.next()
                Checks.checkEntryNotNull(key, value)
                // The hash table is used only while tableSizeFor(size) fits its length. Once it
                // does not, hashTable becomes null for good, and later values are appended without
                // a duplicate check.
                if (setBuilder.hashTable != null && TableSizes.tableSizeFor(setBuilder.size) <= setBuilder.hashTable!!.size) {
                    val mask = setBuilder.hashTable!!.size - 1
                    val hashCode = value.hashCode()
                    var index: Int = HashMixer.mix(hashCode)
                    // Open addressing: probe until a free slot or an equal element is found
                    while (true) {
                        // Masking with the length minus one keeps the index inside the table as
                        // ++index moves past a taken slot.
                        index = index and mask
                        val table: Array<Any?> = setBuilder.hashTable!!
                        val existing = table[index]
                        if (existing == null) {
                            table[index] = value
                            setBuilder.hashCodeSum += hashCode
                            setBuilder.append(value)
                            break
                        }
                        // An equal element already present is skipped, so it is neither appended
                        // again nor added to hashCodeSum.
                        if (existing == value) {
                            break
                        }
                        ++index
                    }
                } else {
                    setBuilder.hashTable = null
                    setBuilder.append(value)
                }
            } while (iterator2.hasNext())
        }
    }
}
