// Stand-in for the lambda that fetches a config when none is stored (its body is not in the code).
package unnamed;

public final class FetchConfigBlock extends CapturedBlock {
    public FetchConfigBlock(Object... captured) {
        super(captured);
    }
}
