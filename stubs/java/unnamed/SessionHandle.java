// Stand-in for an open fetch session: the suspend block (runner, continuation) that runs its request.
package unnamed;

public class SessionHandle {
    public final BinaryFunction block;

    public SessionHandle(BinaryFunction block) {
        this.block = block;
    }
}
