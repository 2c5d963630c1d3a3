// Stand-in for an outlined piece of compiled Compose code: the four group ends that close a layout (content group, node, layout groups).
package unnamed;

/** Shared ends of the compiled layouts. */
public final class kw5 {
    private kw5() {
    }

    /** Ends four groups in turn; each flag says whether that group is a node group. */
    public static void f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
