// Stand-in for an outlined helper of compiled Compose layouts (Row/Column/Box): the group ends after a layout's content.
package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /**
     * Ends four groups in order, each a node group where its flag says so; after a layout's
     * content (false, true, false, false) closes the content group, the layout node and the two
     * groups around it.
     */
    public static void finishRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
