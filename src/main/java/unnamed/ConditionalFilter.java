/*
 * Acts on a VpnServer candidate. When negate is true it runs the no-argument action and ignores
 * the candidate; otherwise it passes the candidate to the fallback handler. Either way it returns
 * the unit value.
 */
package unnamed;

public final class ConditionalFilter implements ActionHandler {
    public final boolean negate;
    public final NoArgAction action;
    public final ActionHandler fallback;

    public ConditionalFilter(boolean negate, NoArgAction action, ActionHandler fallback) {
        this.negate = negate;
        this.action = action;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object candidateObj) {
        VpnServer candidate = (VpnServer) candidateObj;
        // A null candidate throws NullPointerException before either branch runs.
        candidate.getClass();
        if (this.negate) {
            action.run();
        } else {
            fallback.handle(candidate);
        }
        return yo5.a;
    }
}
