// Stand-in for kotlinx.coroutines' delay under the name Delays, as the app's Kotlin suspend code calls it (Delays.delay(ms)); Java's Delays keeps the explicit-continuation form.
package unnamed

/** Kotlin callers import this as Delays (ReconnectWatchdog): delay is kotlinx's own. */
object SuspendDelays {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
