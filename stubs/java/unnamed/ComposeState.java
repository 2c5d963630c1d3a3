// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name ComposeState: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state (e.g. a flow collected as state); StateHolder extends it. */
public interface ComposeState extends State<Object> {
}
