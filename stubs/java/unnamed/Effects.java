// Stand-in for a merged class of Compose helpers; so far Compose foundation's Arrangement values (Top, SpaceBetween) the screens read.
package unnamed;

public final class Effects {
    /** Arrangement.Top (zw0.b). */
    public static final SpacingArrangement TOP = zw0.b;
    /** Arrangement.SpaceBetween (zw0.spaceBetween). */
    public static final HorizontalArrangement SPACE_BETWEEN = zw0.spaceBetween;
    /** The same values under the names SignInClientFactory reads (EffectSupport.topArrangement, .centeredArrangement). */
    public static final SpacingArrangement topArrangement = TOP;
    public static final VerticalArrangement centeredArrangement = zw0.d;

    private Effects() {
    }
}
