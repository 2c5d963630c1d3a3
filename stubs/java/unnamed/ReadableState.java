// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name ReadableState: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state; ObservableState (so StateCell) is one. */
public interface ReadableState extends State<Object> {
}
