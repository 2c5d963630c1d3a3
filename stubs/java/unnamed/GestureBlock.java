// Stand-in for Compose foundation's gesture lambda run inside a gesture scope (its body is not in the code).
package unnamed;

public final class GestureBlock extends CapturedBlock {
    public GestureBlock(Object... captured) {
        super(captured);
    }
}
