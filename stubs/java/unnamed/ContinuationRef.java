// Stand-in for kotlin.coroutines.Continuation under another name (a one-line alias).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
