// Stand-in for kotlinx.coroutines' internal StateFlowImpl.updateState(expected, new), as the decompiled Kotlin files call it.
@file:JvmName("StateFlowCalls")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sets value when the flow holds expected; a null expected sets it unconditionally (the compiled
 * form of `flow.value = value`). Answers whether the value was set.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}

/** Same as updateState(expected, value). */
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T): Boolean = updateState(expected, value)

/** Sets value unconditionally (`pendingState.set(null)` in SuspendBlock). */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

/** Sets value unconditionally: MutableStateFlow's setValue as the Java-style Kotlin lines call it. */
fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

/** value under the getter's JVM name, as the Java-style Kotlin lines call it. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
