// Stand-in for Compose UI's InnerNodeCoordinator: the innermost coordinates of a layout node, with the measure result that places its children.
package unnamed;

public class InnerCoordinator extends NodeCoordinates {
    /** Compose's MeasureResult as the placement pass calls it. */
    public interface Result {
        void placeChildren();
    }

    /** The last measure result (null until the node is measured; the host measures nothing). */
    public Result measureResult;

    public Result getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }
}
