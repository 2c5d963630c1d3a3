/*
 * Suspension state for owner.fetchSupportedNetworks: invokeSuspend saves the resumed result, sets
 * the sign bit of label, and re-enters that method with null for its three other arguments and
 * this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingCall extends ContinuationImpl2 {
    public ArrayList buffer;
    public Object result;
    public final ConstantsHolder owner;
    public int label;
    public List results;

    public SuspendingCall(ConstantsHolder constantsHolder, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = constantsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSupportedNetworks(null, null, null, this);
    }
}
