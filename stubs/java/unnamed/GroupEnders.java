// Stand-in for outlined helpers of compiled Compose layouts under the name GroupEnders (the group ends after a layout's content).
package unnamed;

public final class GroupEnders {
    private GroupEnders() {
    }

    /** FlowHelpers.finishRow. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }
}
