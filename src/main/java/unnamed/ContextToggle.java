package unnamed;

import android.content.Context;

/**
 * The app-wide switch that AppStartupCoroutine's start-up jobs 1 and 3 turn on (the connect flow
 * turns a switch of the same shape, VpnUiConstants.setActive, back on at the same point). What it
 * gates cannot be read from the callers; it keeps the state for whoever asks isEnabled().
 */
public final class ContextToggle {
    public static final ContextToggle INSTANCE = new ContextToggle();

    private static volatile boolean enabled;

    private ContextToggle() {
    }

    public static void setEnabled(Context context, boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
