/*
 * Continuation for a suspended JsonWalker.parse call: on resume it stores the result, sets the top
 * bit of stateBits and calls parse again, passing itself.
 */
package unnamed;

import org.json.JSONArray;

public final class JsonArrayContinuation extends ContinuationImpl2 {

    public JSONArray jsonArray;

    public Object result;

    public int stateBits;

    public final JsonWalker owner;

    public JsonArrayContinuation(JsonWalker $receiver, ChainContext completion) {
        super(completion);
        owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return owner.parse(null, null, this);
    }
}
