// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState) under the name StateHolder: it is that type.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Remembered mutable snapshot state; made by LayoutUtils.U (mutableStateOf) as a StateCell. */
public interface StateHolder extends MutableState<Object>, StateRef, ComposeState, ValueState, StateValue, ColorState, ge3, ObservedState {
}
