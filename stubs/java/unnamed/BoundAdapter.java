// Stand-in for a compiled bound function reference (Function0) picked by kind: 1 Delegate, 6 ChannelRef, 8 Accessor, 9 Mutator; invoke reads the target.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundAdapter implements Function0<Object> {
    public final Object target;
    public final int kind;

    public BoundAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((Delegate) target).get();
            case 6:
                return ((ChannelRef) target).get();
            case 8:
                return ((Accessor) target).get();
            case 9:
                return ((Mutator) target).get();
            default:
                throw new IllegalStateException("BoundAdapter: no body for kind " + kind);
        }
    }
}
