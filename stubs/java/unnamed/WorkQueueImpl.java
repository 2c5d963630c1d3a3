// Stand-in for OneSignal's ModelStore as the callers holding an IModelStore cast it.
package unnamed;

public class WorkQueueImpl extends WorkRegistry {
}
