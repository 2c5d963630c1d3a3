// Stand-in for outlined helpers of compiled Compose layouts under the name LayoutEnds (the group ends after a layout's content).
package unnamed;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    /** FlowHelpers.finishRow. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { FlowHelpers.finishRow(composer, first, second, third, fourth); }
}
