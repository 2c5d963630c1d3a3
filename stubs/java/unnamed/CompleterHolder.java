// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture holder: the completer of a callback-made future.
package unnamed;

public final class CompleterHolder {
    public final Object completer;

    public CompleterHolder(CompleterImpl completer) {
        this.completer = completer;
    }
}
