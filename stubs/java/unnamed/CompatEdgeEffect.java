// Stand-in for the edge effect Compose's overscroll uses below API 31 (a plain glow EdgeEffect).
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class CompatEdgeEffect extends EdgeEffect {
    public CompatEdgeEffect(Context context) {
        super(context);
    }
}
