/*
 * Wraps an x80 delegate together with an nx3. When there is no delegate, a() returns an sx3 built
 * from this wrapper alone; otherwise it calls the delegate and wraps its result in an rx3.
 */
package unnamed;

public final class ConditionalFlowWrapper extends x80 {
    public final nx3 outer;
    public final x80 delegate;

    public ConditionalFlowWrapper(nx3 nx3Var, x80 x80Var) {
        this.outer = nx3Var;
        this.delegate = x80Var;
    }

    @Override
    public final m83 a(y80 y80Var, ya3 ya3Var) {
        m83 delegateResult;
        x80 x80Var = this.delegate;
        if (x80Var == null) {
            return new sx3(this);
        }
        delegateResult = x80Var.a(y80Var, ya3Var);
        return new rx3(this, delegateResult);
    }
}
