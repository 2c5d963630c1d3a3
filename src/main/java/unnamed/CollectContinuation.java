/*
 * Resumable state for StreamProcessor.execute. On resume it stores the incoming value, sets the
 * sign bit of labelState, and calls execute again with null, false and itself; source is kept in a
 * field across the suspension.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl2 {
   public int labelState;

   public final StreamProcessor owner;

   public SelectionSource source;

   public Object value;

   public CollectContinuation(StreamProcessor owner, ChainContext continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.execute(null, false, this);
   }
}
