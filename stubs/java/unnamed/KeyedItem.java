// Stand-in for an item of a keyed list as its content lambda gets it: the key (as state) and the item's content.
package unnamed;

import androidx.compose.runtime.State;

public class KeyedItem {
    public final State<Object> keyState;
    public final Object content;

    public KeyedItem(State<Object> keyState, Object content) {
        this.keyState = keyState;
        this.content = content;
    }
}
