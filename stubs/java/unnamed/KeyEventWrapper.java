// Stand-in for Compose UI's KeyEvent boxed (a value class over android.view.KeyEvent): the platform event is nativeEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).nativeEvent.equals(nativeEvent);
    }

    @Override
    public int hashCode() {
        return nativeEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeEvent + ")";
    }
}
