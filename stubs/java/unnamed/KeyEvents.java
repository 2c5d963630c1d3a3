// Stand-in for Compose UI's KeyEvent.type on Android: the KeyEventType of a platform event (Unknown 0, KeyUp 1, KeyDown 2).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEvents() {
    }

    /** Same as getType. */
    public static int eventType(KeyEvent event) {
        return getType(event);
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }
}
