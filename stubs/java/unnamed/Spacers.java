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
}
