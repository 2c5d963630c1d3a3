// Stand-in for the four group ends that close a layout (content group, node, layout group, policy group) under the name ScopeEnds (= FlowHelpers.finishRow).
package unnamed;

public final class ScopeEnds {
    private ScopeEnds() {
    }

    /** Ends four groups in order, each a node group where its flag says so. */
    public static void endScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FlowHelpers.finishRow(composer, first, second, third, fourth);
    }
}
