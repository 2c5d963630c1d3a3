// Stand-in for Compose runtime's MutableState as the decompiled focusable code names it without a type argument (a type alias of the served interface; FocusStateLambda imports it under the name MutableState).
package unnamed

typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>
