// Stand-in for Compose foundation's Arrangement holder under the name Arrangements (TOP = Arrangement.Top = zw0.b).
package unnamed;

public final class Arrangements {
    public static final SpacingArrangement TOP = zw0.b;
    /** Arrangement.Start (= zw0.a_3). */
    public static final HorizontalStart START = zw0.a_3;
    /** Arrangement.Top / Arrangement.Start under the names ScreenContentLambda2 reads. */
    public static final SpacingArrangement columnArrangement = TOP;
    public static final HorizontalStart rowArrangement = START;

    private Arrangements() {
    }

    /** Arrangement.Start, a Row's default horizontal arrangement (= zw0.a_3), under the name ScreenContentLambda3 reads. */
    public static final HorizontalStart TOP_ARRANGEMENT = zw0.a_3;
}
