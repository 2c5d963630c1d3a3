/*
 * Nine shared t16 pairs, each created once during class initialisation from two re5 values via
 * createPair.
 */
package unnamed;

public abstract class BrushPairs {
    public static final t16 pairAlpha = createPair(re5.s, re5.t);
    public static final t16 pairBeta = createPair(re5.y, re5.z);
    public static final t16 pairGamma = createPair(re5.q, re5.r);
    public static final t16 pairDelta = createPair(re5.o, re5.p);
    public static final t16 pairEpsilon = createPair(re5.E, re5.F);
    public static final t16 pairZeta = createPair(re5.A, re5.B);
    public static final t16 pairEta = createPair(re5.u, re5.v);
    public static final t16 pairTheta = createPair(re5.w, re5.x);
    public static final t16 pairIota = createPair(re5.C, re5.D);

    /**
     * getClass() on each argument throws NullPointerException for a null value before the t16 is
     * built, so a null re5 entry makes class initialisation fail.
     */
    public static final t16 createPair(yt1 primary, yt1 secondary) {
        primary.getClass();
        secondary.getClass();
        return new t16(primary, secondary);
    }
}
