// Stand-in for a compiled bound function reference (kotlin.jvm.internal.FunctionReferenceImpl), merged by kind: kind 5 is RequestClient::isRetriable.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class MethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kind 5 calls its target; other kinds throw, unlike compiled references.
        if (kind == 5) {
            return ((RequestClient) getBoundReceiver()).isRetriable((Exception) argument);
        }
        throw new IllegalStateException("MethodRef kind " + kind + " is not built");
    }
}
