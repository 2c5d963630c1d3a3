// Stand-in for Compose text's KeyMapping: maps a hardware key event to an editing command code.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    /** The command code for the event; the implementer defines the codes. */
    int mapKeyEvent(KeyEvent event);
}
