// Stand-in for Compose animation's VectorConvertersKt holder under its shrunk name ys5: the converters of Float (a), Int (b), Dp (c), DpOffset (d), Size (e), Offset (f), IntOffset (g), IntSize (h) and Rect (i); the same objects as BrushPairs'.
package unnamed;

public final class ys5 {
    public static final t16 a = BrushPairs.pairAlpha;
    public static final t16 b = BrushPairs.pairBeta;
    public static final t16 c = BrushPairs.pairGamma;
    public static final t16 d = BrushPairs.pairDelta;
    public static final t16 e = BrushPairs.pairEpsilon;
    public static final t16 f = BrushPairs.pairZeta;
    public static final t16 g = BrushPairs.pairEta;
    public static final t16 h = BrushPairs.pairTheta;
    public static final t16 i = BrushPairs.pairIota;

    private ys5() {
    }
}
