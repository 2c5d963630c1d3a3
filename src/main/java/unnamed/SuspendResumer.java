/*
 * Continuation that records the resume result, marks resumeState as resuming and re-enters the
 * owner's run with itself, so that run can go on from the state it stored.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendResumer extends ContinuationImpl2 {
   public final SuspendBody owner;
   public int resumeState;
   public Object result;
   public ArrayList collectedItems;

   public SuspendResumer(SuspendBody owner, ChainContext continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the state as being resumed
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
