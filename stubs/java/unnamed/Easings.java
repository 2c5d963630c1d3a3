// Stand-in for Compose animation's easing constants: LinearEasing, FastOutSlowInEasing (DEFAULT) and CSS "ease" (EASE, a cubic Bezier 0.25, 0.1, 0.25, 1).
package unnamed;

public final class Easings {
    private Easings() {
    }

    /** CubicBezierEasing(a, b, c, d): the curve through (0,0), (a,b), (c,d), (1,1); x solved by bisection. */
    public static final class CubicBezier implements Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            // Fractions at or below 0 give 0 and fractions at or above 1 give 1 here, whereas
            // Compose's CubicBezierEasing returns such a fraction unchanged.
            if (fraction <= 0.0F) {
                return 0.0F;
            }
            if (fraction >= 1.0F) {
                return 1.0F;
            }
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            for (int k = 0; k < 30; k++) {
                t = (low + high) / 2.0F;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }

    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing DEFAULT = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing EASE = new CubicBezier(0.25F, 0.1F, 0.25F, 1.0F);
}
