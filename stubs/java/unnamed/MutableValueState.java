// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState) under the name MutableValueState: it is that type.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Mutable snapshot state; StateCell implements it. */
public interface MutableValueState extends MutableState<Object>, StateRef, ComposeState, ValueState, StateValue {
}
