// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name ColorState: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state (a flow collected as state); StateHolder extends it. */
public interface ColorState extends State<Object> {
}
