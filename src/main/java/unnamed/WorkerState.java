/*
 * Enumerates six worker states; their ordinal values follow the declaration order, with ShutDown
 * first.
 */
package unnamed;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork
}
