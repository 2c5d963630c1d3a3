// Stand-in for androidx core's EdgeEffectCompat.Api31Impl (the stretch overscroll calls of API 31).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    /**
     * Unlike androidx, whose Api31Impl methods are static, these calls go through this one shared
     * instance.
     */
    public static final EdgeEffectApi31 instance = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable t) {
            return new EdgeEffect(context);
        }
    }

    public float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            effect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public float getDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable t) {
            return 0.0f;
        }
    }
}
