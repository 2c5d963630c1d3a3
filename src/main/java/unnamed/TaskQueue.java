/*
 * Lock-free queue of Runnables built on a chain of QueueState segments, with _cur pointing at the
 * active one and read or swapped only through Unsafe at curOffset. offer, poll and shutdown each
 * work on the current segment and, when it signals it is done, swing _cur to cur.next() and retry
 * on the new one.
 */
package unnamed;

public class TaskQueue {
   public static final long curOffset;
   private volatile Object _cur = new QueueState(8, false);

public final boolean offer(Runnable element) {
      while (true) {
         QueueState cur = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
         switch (cur.addLast(element)) {
            case 0:
               return true;
            case 1:
               QueueState next = cur.next();

               // Retries the swap until it succeeds or another thread has already moved _cur off
               // cur; either way the outer loop reloads _cur and tries the add again.
               while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == cur) {
               }
               break;
            case 2:
               // Result 2 makes offer report failure to the caller.
               return false;
            default:
         }
      }
   }

public final void shutdown() {
      QueueState next;
      do {
         QueueState cur = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
         // Loops until close succeeds on whichever segment is current at that moment, advancing
         // past segments that refuse.
         if (cur.close()) {
            return;
         }

         next = cur.next();

         while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == cur) {
         }
      } while(true);
   }

public final int size() {
      QueueState cur = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
      long state = UnsafeAccess.UNSAFE.getLongVolatile(cur, QueueState.stateOffset);
      // tail index lives in bits 30..59, head index in bits 0..29
      return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
   }

public final Object poll() {
      while (true) {
         QueueState cur = (QueueState)UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
         Object result = cur.removeFirst();
         // The CLOSED marker sends poll on to the next segment; any other result, including an
         // element, is returned as is.
         if (result != QueueState.CLOSED) {
            return result;
         }

         QueueState next = cur.next();

         while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == cur) {
         }
      }
   }
   
   static {
	      try {
			curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(TaskQueue.class.getDeclaredField("_cur"));
		} catch (Throwable thrown) {
			// Throwing the result lets the language's definite-assignment rule see that curOffset
			// is set on every path that completes normally.
			throw rethrowUnchecked(thrown);
		}
	   }

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
