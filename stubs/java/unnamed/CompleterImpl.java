// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: sets the future it completes.
package unnamed;

public final class CompleterImpl extends SettableResult {
}
