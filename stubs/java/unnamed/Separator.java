// Stand-in for Compose foundation's Spacer under another name: see Spacers.j.
package unnamed;

public final class Separator {
    private Separator() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        Spacers.j(composer, modifier);
    }
}
