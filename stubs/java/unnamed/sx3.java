// Stand-in for the call ConditionalFlowWrapper makes when it has no delegate (its shrunk name sx3): it keeps the wrapper.
package unnamed;

public class sx3 extends m83 {
    public final x80 owner;

    public sx3(x80 owner) {
        this.owner = owner;
    }
}
