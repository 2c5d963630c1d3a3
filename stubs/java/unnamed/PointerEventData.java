// Stand-in for Compose UI's PointerEvent (the pointer changes of one input event).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerEventData {
    public final List<TextPosition> changes;

    public PointerEventData(List<TextPosition> changes) {
        this.changes = Collections.unmodifiableList(changes);
    }

    public List<TextPosition> getChanges() {
        return changes;
    }
}
