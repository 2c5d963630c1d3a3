// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under the name ObservedState: every StateHolder is one.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservedState extends State<Object> {
}
