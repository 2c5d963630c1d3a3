// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node that only takes room.
package unnamed;

public final class Spacers {
    private static final MeasurePolicy SPACER = new LayoutKindPolicy("Spacer", null, null);

    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void j(Composer composer, ModifierChain modifier) {
        composer.X(-72882467);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ie0.b);
        } else {
            composer.useNode();
        }
        composer.apply(SPACER, ie0.e);
        composer.apply(modifier, ie0.c);
        composer.endNode();
        composer.u();
    }

    /** Spacer(modifier) under the name other files use. */
    public static void spacer(Composer composer, ModifierChain modifier) {
        j(composer, modifier);
    }

    /** Spacer(modifier) under the name VpnUiHelper.kt uses. */
    public static void Spacer(Composer composer, ModifierChain modifier) {
        j(composer, modifier);
    }

    /**
     * The badge surface AppSupportUtils.StatusBadge draws into: a "Badge" node holding the count
     * (style, shape and colors are not drawn), then its content.
     */
    public static void BadgeSurface(int count, Object modifier, Object style, Object shape, Object color, Object border,
            boolean enabled, ComposableBlock content, Composer composer, int changed) {
        ue5.emit(composer, "Badge", String.valueOf(count), Modifiers.c);
        content.invoke(composer, Integer.valueOf(0));
    }
}
