package unnamed;

import android.util.Patterns;

/** The e-mail address check of the sign-up screen (ww5.a.a(text): is text an e-mail address). */
public final class ww5 {
    public static final ww5 a = new ww5();

    private ww5() {
    }

    /** True when the whole text is an e-mail address. */
    public boolean a(CharSequence text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
