// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface ContinuationLike<T> extends kotlin.coroutines.Continuation<T> {
}
