/*
 * Works out fling distance and duration from a start velocity. flingInfo packs the velocity, the
 * distance and the duration in milliseconds into a pm1, taking both derived values from the log
 * that deceleration computes.
 */
package unnamed;

public final class FlingPhysics {
    public final float flingFactor;
    public final float friction;

    public FlingPhysics(float f, ScreenDensity density) {
        this.friction = f;
        float densityValue = density.getDensity();
        float f2 = FlingConstants.decayFactor;
        // A density of 2 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.flingFactor = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final pm1 flingInfo(float f) {
        double deceleration = deceleration(f);
        double d = FlingConstants.decayFactor;
        double d2 = d - 1.0d;
        return new pm1(f, (float) (Math.exp((d / d2) * deceleration) * (this.friction * this.flingFactor)), (long) (Math.exp(deceleration / d2) * 1000.0d));
    }

    public final double deceleration(float f) {
        float[] splineTable = u9.a;
        // The sign is dropped, so -v and v give the same deceleration.
        float f2 = Math.abs(f) * 0.35f;
        float f3 = this.friction * this.flingFactor;
        return Math.log(((double) f2) / f3);
    }
}
