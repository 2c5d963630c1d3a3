// Stand-in for a merged class of Compose helpers (zw0 in other files); so far the arrangements Top (b) and Start.
package unnamed;

public final class LayoutEffects {
    public static final SpacingArrangement b = zw0.b;
    public static final HorizontalStart startArrangement = zw0.a_3;

    private LayoutEffects() {
    }
}
