// Stand-in for Compose UI's FocusOwnerImpl (the FocusManager the compose host owns): focus moves along its focus targets in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusControllerImpl implements vp1 {
    /** FocusDirection values as Compose numbers them. */
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    /** The focusable items, in layout order. */
    public final List<FocusRequesterRef> targets = new ArrayList<>();
    /** Index of the focused target, or -1. */
    public int focusedIndex = -1;

    /** moveFocus(direction): Next/Right/Down focus the following target, Previous/Left/Up the one before; false when there is none. */
    public boolean moveFocus(int direction) {
        int step;
        switch (direction) {
            case NEXT:
            case RIGHT:
            case DOWN:
                step = 1;
                break;
            case PREVIOUS:
            case LEFT:
            case UP:
                step = -1;
                break;
            default:
                return false;
        }
        int index = focusedIndex < 0 ? (step > 0 ? 0 : targets.size() - 1) : focusedIndex + step;
        if (index < 0 || index >= targets.size()) {
            return false;
        }
        focusedIndex = index;
        targets.get(index).requestFocus();
        return true;
    }
}
