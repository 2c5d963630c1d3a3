/*
 * Two-argument suspend lambda bound to one EmailFieldState, whose job is to release it. invoke
 * copies the lambda through create, keeping the caller's completion and storing the scope in
 * result. It then runs the copy's invokeSuspend with Unit. invokeSuspend rethrows a failed outcome
 * and then calls task.release(), discarding anything release throws. In the code shown, every
 * caseIndex takes that same path.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SuspendTask2 extends SuspendLambda implements TwoArgFunction {
   public Object result;

   public final int caseIndex;

   public final EmailFieldState task;

   public SuspendTask2(EmailFieldState task, ChainContext continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.task = task;
   }

   /**
    * Each call builds a fresh copy, so one instance can be invoked repeatedly without sharing
    * result between runs. The return value is always Unit, whatever the copy returns.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      int caseIndex = this.caseIndex;
      Unit unit = UnitValue.INSTANCE;
      CoroutineScope receiver = (CoroutineScope)scope;
      ChainContext completion = (ChainContext)continuation;
      switch(caseIndex) {
      case 0:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      case 1:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      case 2:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      case 3:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      case 4:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      case 5:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      case 6:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
         break;
      default:
         ((SuspendTask2)this.create(completion, receiver)).invokeSuspend(unit);
      }

      return unit;
   }

   /**
    * value is the receiver scope, kept in result for invokeSuspend to cast back. Indexes 0 to 6
    * are copied as they are.
    */
   @Override
   public final ChainContext create(ChainContext continuation, Object value) {
      SuspendTask2 lambda;
      switch(this.caseIndex) {
      case 0:
         lambda = new SuspendTask2(this.task, continuation, 0);
         lambda.result = value;
         break;
      case 1:
         lambda = new SuspendTask2(this.task, continuation, 1);
         lambda.result = value;
         break;
      case 2:
         lambda = new SuspendTask2(this.task, continuation, 2);
         lambda.result = value;
         break;
      case 3:
         lambda = new SuspendTask2(this.task, continuation, 3);
         lambda.result = value;
         break;
      case 4:
         lambda = new SuspendTask2(this.task, continuation, 4);
         lambda.result = value;
         break;
      case 5:
         lambda = new SuspendTask2(this.task, continuation, 5);
         lambda.result = value;
         break;
      case 6:
         lambda = new SuspendTask2(this.task, continuation, 6);
         lambda.result = value;
         break;
      default:
         // Any other index is copied as 7, so 9 becomes 7. 7 also falls to the default branch in
         // invoke and invokeSuspend, so the behavior does not change.
         lambda = new SuspendTask2(this.task, continuation, 7);
         lambda.result = value;
      }

      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      int caseIndex = this.caseIndex;
      Unit unit = UnitValue.INSTANCE;
      EmailFieldState task = this.task;
      CoroutineScope receiver = (CoroutineScope)this.result;
      switch(caseIndex) {
      case 0:
         // A failed outcome throws here, before release, so a failed resumption leaves the task
         // unreleased.
         ResultUtil.throwOnFailure(outcome);

         // Any Throwable from release is caught and dropped, so the lambda still completes with
         // Unit.
         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      case 1:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      case 2:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      case 3:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      case 4:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      case 5:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      case 6:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
         break;
      default:
         ResultUtil.throwOnFailure(outcome);

         try {
            task.release();
         } catch (Throwable ignored) {
         }
      }

      return unit;
   }
}
