// Stand-in for the call ConditionalFlowWrapper makes around its delegate's call (its shrunk name rx3): it keeps the wrapper and the wrapped call.
package unnamed;

public class rx3 extends m83 {
    public final x80 owner;
    public final m83 delegate;

    public rx3(x80 owner, m83 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
