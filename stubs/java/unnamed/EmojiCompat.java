// Stand-in for androidx.emoji2's EmojiCompat (not served): the process-wide instance, its load state and its processor (holder.finder). Nothing loads emoji metadata here, so an instance made by init stays in LOAD_STATE_LOADING until load(finder) is called.
package unnamed;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    /** EmojiCompat's internal helper: holds the processor once metadata is loaded. */
    public static class Holder {
        public Object finder;
    }

    private static volatile EmojiCompat instance;

    public final Holder holder = new Holder();
    private volatile int loadState = LOAD_STATE_LOADING;

    protected EmojiCompat() {
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }
}
