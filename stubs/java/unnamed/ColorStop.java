// Stand-in for a gradient colour stop (Kotlin's Pair of a Float position and a Color, as Compose's gradient builders take it).
package unnamed;

public class ColorStop {
    public final float stop;
    public final ColorValue color;

    public ColorStop(float stop, ColorValue color) {
        this.stop = stop;
        this.color = color;
    }
}
