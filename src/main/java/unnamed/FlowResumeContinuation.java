/*
 * Resumable state for FlowHandler.collect. On resume it stores the value, sets the sign bit of
 * labelState, and calls collect again with null and itself; collector and sourceFlow are kept in
 * fields across the suspension.
 */
package unnamed;

public final class FlowResumeContinuation extends ContinuationImpl2 {
   public int labelState;

   public Object collector;

   public final FlowHandler owner;

   public Object value;

   public FlowHandler sourceFlow;

   public FlowResumeContinuation(FlowHandler owner, ChainContext continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
