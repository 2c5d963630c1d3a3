// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name StateRef: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state; StateCell is the one implementation the Java code creates. */
public interface StateRef extends State<Object> {
}
