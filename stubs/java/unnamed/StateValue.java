// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name StateValue: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state; StateCell implements it. */
public interface StateValue extends State<Object> {
}
