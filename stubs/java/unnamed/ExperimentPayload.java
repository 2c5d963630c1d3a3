// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as createCoroutineUnintercepted sees it: a suspend lambda that makes its own coroutine with create(receiver, completion) (a).
package unnamed;

public interface ExperimentPayload {
    ChainContext a(Object receiver, ChainContext completion);
}
