// Stand-in for Compose State's JVM getter (state.getValue()) as the compiled Kotlin files call it.
package unnamed

/** state.value under the getter's JVM name (Kotlin source cannot call a property getter by that name). */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value
