// Stand-in for Compose UI's Key companion: the keys a shortcut table compares against, each an Android key code packed as Compose packs it (code << 32).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long KEY_A = KeyMapping.keyOf(KeyEvent.KEYCODE_A);
    public static final long KEY_B = KeyMapping.keyOf(KeyEvent.KEYCODE_B);
    public static final long KEY_D = KeyMapping.keyOf(KeyEvent.KEYCODE_D);
    public static final long KEY_E = KeyMapping.keyOf(KeyEvent.KEYCODE_E);
    public static final long KEY_F = KeyMapping.keyOf(KeyEvent.KEYCODE_F);
    public static final long KEY_G = KeyMapping.keyOf(KeyEvent.KEYCODE_G);
    public static final long KEY_I = KeyMapping.keyOf(KeyEvent.KEYCODE_I);
    public static final long KEY_J = KeyMapping.keyOf(KeyEvent.KEYCODE_J);
    public static final long KEY_K = KeyMapping.keyOf(KeyEvent.KEYCODE_K);
    public static final long KEY_L = KeyMapping.keyOf(KeyEvent.KEYCODE_L);
    public static final long KEY_M = KeyMapping.keyOf(KeyEvent.KEYCODE_M);
    public static final long KEY_N = KeyMapping.keyOf(KeyEvent.KEYCODE_N);
    public static final long KEY_O = KeyMapping.keyOf(KeyEvent.KEYCODE_O);
    public static final long KEY_P = KeyMapping.keyOf(KeyEvent.KEYCODE_P);
    public static final long KEY_Q = KeyMapping.keyOf(KeyEvent.KEYCODE_Q);
    public static final long KEY_R = KeyMapping.keyOf(KeyEvent.KEYCODE_R);
    public static final long KEY_S = KeyMapping.keyOf(KeyEvent.KEYCODE_S);
    public static final long KEY_T = KeyMapping.keyOf(KeyEvent.KEYCODE_T);
    public static final long KEY_U = KeyMapping.keyOf(KeyEvent.KEYCODE_U);
    public static final long KEY_V = KeyMapping.keyOf(KeyEvent.KEYCODE_V);
    public static final long KEY_W = KeyMapping.keyOf(KeyEvent.KEYCODE_W);
    public static final long KEY_X = KeyMapping.keyOf(KeyEvent.KEYCODE_X);

    /** Key.DirectionDown, DirectionUp and Back: the keys a text field moves focus down / up and hides the keyboard with. */
    public static final long NEXT_KEY = KeyMapping.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PREVIOUS_KEY = KeyMapping.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DISMISS_KEY = KeyMapping.keyOf(KeyEvent.KEYCODE_BACK);

    /** Key(nativeKeyCode): the same as KeyMapping.keyOf. */
    public static long toKey(int keyCode) {
        return KeyMapping.keyOf(keyCode);
    }

    private KeyCodes() {
    }
}
