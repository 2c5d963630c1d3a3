// Stand-in for Compose's SolidColor brush.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Gives its single color as a one-element list.
 */
public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public List<ColorValue> colors() {
        return Collections.singletonList(new ColorValue(value));
    }
}
