// Stand-in for Compose's lambda that runs a recompose loop on a frame clock (its body is not in the code).
package unnamed;

public final class FrameBoundBlock extends CapturedBlock {
    public FrameBoundBlock(Object... captured) {
        super(captured);
    }
}
