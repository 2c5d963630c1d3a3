// Glue for the decompiled Kotlin files: Compose State read through its JVM getter name (state.getValue()), as compiled code calls it.
package unnamed

/** state.value under the getter's JVM name (Kotlin source cannot call a property getter by that name). */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value
