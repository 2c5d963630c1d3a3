// Stand-in for Compose's LinearGradient brush made with the default tile mode (clamp): LinearBrush under the name DrawLambda uses.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends LinearBrush {
    public LinearGradientBrush(List<ColorValue> colors, List<Float> stops, long start, long end) {
        super(colors, stops, start, end, 0);
    }
}
