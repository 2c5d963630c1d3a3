// Stand-in for the compiled end of a layout node's groups (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup) under the name NodeGroups: hands on to FlowHelpers.finishRow.
package unnamed;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void end(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FlowHelpers.finishRow(composer, first, second, third, fourth);
    }
}
