package unnamed;

import android.content.Context;

/**
 * The once-made factory of UiUtils.getInstance (an inlined singleton; its static slot is
 * instance). ApiClient is a holder of statics in this build with no instance to hand out, so get
 * stands for the factory's holder by answering null. Nothing in the app calls getInstance.
 */
public final class PackedOffsetsHolder {
    public static PackedOffsetsHolder instance;

    public final Context context;

    public PackedOffsetsHolder(Context context) {
        this.context = context;
    }

    public Object get() {
        return null;
    }
}
