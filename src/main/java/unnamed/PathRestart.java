/*
 * Holds every argument of one ParcelHelper.VectorPath call, so that the path can be emitted again
 * with the same values. invoke passes all of them back in the same order, adding the composer it
 * is given and changed with bit 0 set, sent through RecomposeUtils.updateChangedFlags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParcelHelper.VectorPath. */
public final class PathRestart implements Function2<Object, Object, Object> {
    /**
     * This is the caller's list, stored as given; this class makes no copy of it.
     */
    public final List pathData;
    public final int fillType;
    public final String name;
    public final PaintBrush fill;
    public final float fillAlpha;
    public final PaintBrush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int lineCap;
    public final int lineJoin;
    public final float miterLimit;
    /**
     * The trim values are passed back to VectorPath exactly as they were captured.
     */
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;
    /**
     * These are the flags from the earlier call; invoke adds bit 0 before passing them on, so for
     * example 6 becomes 7.
     */
    public final int changed;

    public PathRestart(List pathData, int fillType, String name, PaintBrush fill, float fillAlpha, PaintBrush stroke,
            float strokeAlpha, float strokeWidth, int lineCap, int lineJoin, float miterLimit, float trimStart,
            float trimEnd, float trimOffset, int changed) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.name = name;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read, and the first argument must be a Composer, or the cast
        // throws.
        ParcelHelper.VectorPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap,
                lineJoin, miterLimit, trimStart, trimEnd, trimOffset, (Composer) composer,
                RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
