// Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState) under the name MutableStateHolder: the same type as StateHolder.
package unnamed;

/** A remembered mutable state (StateCell implements it); getValue/setValue come from MutableState. */
public interface MutableStateHolder extends StateHolder {
}
