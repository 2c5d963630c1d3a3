// Stand-in for a merged class of the compiled code whose kind 28 SharedPools keeps as its shared byte-array pool; the pool's body is not in the commit.
package unnamed;

public final class BytesPool {
    public final int kind;

    public BytesPool(int kind) {
        this.kind = kind;
    }
}
