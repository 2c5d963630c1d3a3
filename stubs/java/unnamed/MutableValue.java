// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState) under the name MutableValue: it is that type.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Mutable snapshot state; made by AppUtils.createMutableState as a StateCell. The same type as MutableStateHolder (the ripple ColorStateProvider takes it). */
public interface MutableValue extends MutableState<Object>, StateRef, ComposeState, ValueState, StateValue, MutableStateHolder {
}
