// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState) under the name ObservableState: it is that type.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Remembered mutable snapshot state (StateCell implements it). */
public interface ObservableState extends MutableState<Object>, ReadableState {
}
