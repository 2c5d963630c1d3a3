/*
 * Resumable state for JsonArrayHandler.handle. On resume it stores the result, sets the sign bit
 * of labelState, and calls handle again with two nulls and itself; responseArray and target are
 * kept in fields across the suspension.
 */
package unnamed;

import org.json.JSONArray;

public final class ResumeContinuation3 extends ContinuationImpl2 {
   public int labelState;

   public final JsonArrayHandler owner;

   public Object result;

   public JSONArray responseArray;

   public JsonArrayHandler target;

   public ResumeContinuation3(JsonArrayHandler owner, ChainContext continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}
