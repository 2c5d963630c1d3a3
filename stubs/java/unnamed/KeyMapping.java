// Stand-in for Compose UI's Key(nativeKeyCode): an Android key code packed into the upper 32 bits.
package unnamed;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
