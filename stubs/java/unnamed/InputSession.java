// Stand-in for Compose UI text's TextInputService: the input session now open (activeSession) and the platform input service (service) that shows and hides the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    /** PlatformTextInputService on Android: the input method of the host view. */
    public static final class Platform {
        public final View view;

        public Platform(View view) {
            this.view = view;
        }

        /** hideSoftwareKeyboard(). */
        public void hideKeyboard() {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /** The session a text field opened, or null. */
    public final AtomicReference<TextInputSession> activeSession = new AtomicReference<>();
    public final Platform service;

    public InputSession(Platform service) {
        this.service = service;
    }
}
