// Stand-in for the library owner type of a state holder (TaggedHolder type 13 keeps the owner and a mutable state for it); the holder needs no member of it.
package unnamed;

/** Owns a TaggedHolder's mutable state. */
public interface StateOwner {
    /** The suspend collect(value) that StateContinuation re-enters; a plain body that completes at once. */
    default Object collect(Object value, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
