// Stand-in for a Compose modifier helper under its shrunk name : the TV server list's kq1.a(modifier) before verticalScroll.
package unnamed;

public final class kq1 {
    private kq1() {
    }

    /**
     * A modifier element the list adds before its scroll (its focus handling for the D-pad:
     * nothing to keep in the node tree here), so the modifier comes back as given.
     */
    public static ModifierChain a(ModifierChain modifier) {
        return modifier;
    }
}
