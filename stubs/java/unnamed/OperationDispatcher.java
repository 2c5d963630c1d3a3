// Stand-in for OneSignal's IOperationRepo as the login executor keeps it (no member is called).
package unnamed;

public interface OperationDispatcher {
}
