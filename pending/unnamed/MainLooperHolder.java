package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    /**
     * A single shared instance bound to the main looper, created once when the class initializes.
     */
    public static final MainLooperHolder MAIN;
    public final zw6 callback;
    public final Looper looper;

    static {
        zw6 callback = new zw6(17);
        Looper looperMainLooper = Looper.getMainLooper();
        MAIN = new MainLooperHolder(callback, looperMainLooper);
    }

    public MainLooperHolder(zw6 callback, Looper looper) {
        this.callback = callback;
        this.looper = looper;
    }
}
