// Stand-in for Compose animation's AndroidFlingSpline (shrunk name): the platform scroller's fling curve, sampled once (a = positions, 100 steps + the end).
package unnamed;

public final class u9 {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35F;
    private static final float START_TENSION = 0.5F;
    private static final float END_TENSION = 1.0F;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0F - END_TENSION * (1.0F - INFLEXION);

    /** Fraction of the distance covered at each of the SAMPLES + 1 evenly spaced time steps. */
    public static final float[] a = new float[SAMPLES + 1];

    static {
        // For each time step alpha, find x on the curve by bisection, then its position.
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            a[i] = coef * ((1.0F - x) * START_TENSION + x) + x * x * x;
        }
        a[SAMPLES] = 1.0F;
    }

    private u9() {
    }
}
