/*
 * Pairs a LooperCallback with an Android Looper; MAIN is created once at class load from a
 * LooperCallback built with 17 and the process's main looper.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder MAIN;
    public final LooperCallback callback;
    public final Looper looper;

    static {
        LooperCallback callback = new LooperCallback(17);
        Looper looperMainLooper = Looper.getMainLooper();
        MAIN = new MainLooperHolder(callback, looperMainLooper);
    }

    public MainLooperHolder(LooperCallback callback, Looper looper) {
        this.callback = callback;
        this.looper = looper;
    }
}
