// Stand-in for a gradient colour stop under another name: see ColorStop.
package unnamed;

public class GradientStop extends ColorStop {
    public GradientStop(float stop, ColorValue color) {
        super(stop, color);
    }
}
