// Stand-in for outlined helpers of compiled Compose layouts under the name ComposeGroups (the group ends after a layout's content).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** FlowHelpers.finishRow. */
    public static void endGroupSafely(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }

    /** FlowHelpers.finishRow. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }
}
