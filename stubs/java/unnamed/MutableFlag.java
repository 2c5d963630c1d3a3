// Stand-in for Compose runtime's MutableState under another name (a one-line alias of the served interface).
package unnamed;

public interface MutableFlag<T> extends androidx.compose.runtime.MutableState<T> {
}
