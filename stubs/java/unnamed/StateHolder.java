// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState) under the name StateHolder: it is that type.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Remembered mutable snapshot state; made by LayoutUtils.U (mutableStateOf) as a StateCell. */
public interface StateHolder extends MutableState<Object>, StateRef, ComposeState, ValueState, StateValue, ColorState, ge3, ObservedState {
    /**
     * updateState(expected, value) as a state flow's: false when expected is given and
     * is not the current value; otherwise the value is set (unless equal) and true.
     */
    default boolean updateState(Object expected, Object value) {
        Object old = getValue();
        if (expected != null && !java.util.Objects.equals(old, expected)) {
            return false;
        }
        if (!java.util.Objects.equals(old, value)) {
            setValue(value);
        }
        return true;
    }
}
