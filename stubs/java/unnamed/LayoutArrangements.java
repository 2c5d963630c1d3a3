// Stand-in for a merged class of Compose helpers; so far the arrangements Top and Start.
package unnamed;

public final class LayoutArrangements {
    public static final SpacingArrangement top = zw0.b;
    public static final HorizontalStart start = zw0.a_3;

    private LayoutArrangements() {
    }
}
