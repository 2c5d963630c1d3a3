// Stand-in for Compose runtime's MutableState as the decompiled focusable code names it without a type argument (a type alias of the served interface).
package unnamed

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
