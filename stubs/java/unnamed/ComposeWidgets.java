// Stand-in for a merged class of Compose helpers; so far the default arrangements of Column (Top) and Row (Start).
package unnamed;

public final class ComposeWidgets {
    public static final SpacingArrangement defaultArrangement = zw0.b;
    public static final HorizontalStart rowArrangement = zw0.a_3;

    private ComposeWidgets() {
    }
}
