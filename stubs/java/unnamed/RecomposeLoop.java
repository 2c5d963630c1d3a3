// Stand-in for Compose's recompose-and-apply loop lambda of a window recomposer (its body is not in the code).
package unnamed;

public final class RecomposeLoop extends CapturedBlock {
    public RecomposeLoop(Object... captured) {
        super(captured);
    }
}
