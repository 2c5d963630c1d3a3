// Stand-in for Compose animation's transition defaults object: the default spring used by fades and slides.
package unnamed;

public final class TransitionDefaults {
    /** Spring.StiffnessMediumLow, the stiffness of the default enter/exit springs. */
    public static final float STIFFNESS_MEDIUM_LOW = 400f;

    public final SpringAnim fadeSpec = new SpringAnim(1f, STIFFNESS_MEDIUM_LOW, null);
    public final SpringAnim offsetSpec = new SpringAnim(1f, STIFFNESS_MEDIUM_LOW, new IntOffsetValue(IntOffsets.pack(1, 1)));
}
