/*
 * The task lifecycle states; $ENTRIES lists them in declaration order.
 */
package unnamed;

public enum TaskState {
   NOT_STARTED,
   IN_PROGRESS,
   SUCCESS,
   FAILED;

   private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
