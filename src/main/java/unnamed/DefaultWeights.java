/*
 * Builds a fixed map from nine ys5 keys to float weights once at class load, via z63.t0 over mz3
 * pairs.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;

public abstract class DefaultWeights {
    public static final Map DEFAULT_WEIGHTS;

    static {
        // The weights are 1.0 for b, h and g; 0.5 for i, e and f; 0.1 for c and d; and 0.01 for a.
        mz3[] weights = {new mz3(ys5.b, Float.valueOf(1.0f)), new mz3(ys5.h, Float.valueOf(1.0f)), new mz3(ys5.g, Float.valueOf(1.0f)), new mz3(ys5.a, Float.valueOf(0.01f)), new mz3(ys5.i, Float.valueOf(0.5f)), new mz3(ys5.e, Float.valueOf(0.5f)), new mz3(ys5.f, Float.valueOf(0.5f)), new mz3(ys5.c, Float.valueOf(0.1f)), new mz3(ys5.d, Float.valueOf(0.1f))};
        int uj2Value = uj2.c;
        int f05Value = f05.d;
        int xq3Value = xq3.e;
        int q51Value = q51.c;
        DEFAULT_WEIGHTS = z63.t0(weights);
    }
}
