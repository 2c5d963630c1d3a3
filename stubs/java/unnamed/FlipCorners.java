// Stand-in for androidx.activity.compose's BackHandler under the name FlipCorners (= tl2.a).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlipCorners {
    private FlipCorners() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled not given, so true. */
    public static void BackPressHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        tl2.a(enabled, onBack, composer, changed, defaults);
    }
}
