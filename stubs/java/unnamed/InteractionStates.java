// Stand-in for Compose foundation's collectIs*AsState: the snapshot state of one interaction kind of an InteractionTracker.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    /** collectIsHoveredAsState. */
    public static StateCell collectHovered(InteractionTracker source, Composer composer, int changed) {
        return source.stateOf(InteractionKind.Hover);
    }

}
