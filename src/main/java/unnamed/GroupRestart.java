/*
 * Keeps the arguments of one ParcelHelper.VectorGroup call so the composition can run that call
 * again when it restarts the group. The constructor copies each value once, and invoke replays
 * them in the same order with whatever composer it is handed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParcelHelper.VectorGroup. */
public final class GroupRestart implements Function2<Object, Object, Object> {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    public final ComposableBlock content;
    /**
     * The change flags of the original call. They are replayed from here rather than worked out
     * again.
     */
    public final int changed;

    public GroupRestart(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPath, ComposableBlock content, int changed) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The saved flags get bit 0 set before
        // RecomposeUtils.updateChangedFlags, so a saved 6 goes in as 7.
        ParcelHelper.VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPath,
                content, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
