// Stand-in for Compose UI's MeasurePassDelegate: the layout delegate it belongs to and the alignment lines state of its placement.
package unnamed;

public class PlacementDelegate {
    public final LayoutDelegate delegate;
    public final AlignmentState alignment = new AlignmentState();

    public PlacementDelegate(LayoutDelegate delegate) {
        this.delegate = delegate;
    }
}
