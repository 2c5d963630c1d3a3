/*
 * Suspension state for a call to handler.b: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters handler.b with null arguments and this object.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

public final class ActivityCallContinuation extends ContinuationImpl2 {
    public Activity activity;
    public JSONObject payload;
    public rm3 manager;
    public final rm3 handler;
    public Object result;
    public int label;

    public ActivityCallContinuation(rm3 handler, ChainContext chainContext) {
        super(chainContext);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.b(null, null, this);
    }
}
