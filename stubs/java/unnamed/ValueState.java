// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name ValueState: it is that type.
package unnamed;

import androidx.compose.runtime.State;

/** Read-only snapshot state (e.g. an animated value); StateCell implements it. */
public interface ValueState extends State<Object> {
}
