// Stand-in for a merged Function0 class of the compiled code under its shrunk name xr3; kind 0 is the lazy initializer of a SessionStore's state flow, whose body is not in the commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xr3 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public xr3(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A plain body: nothing of the initializer is known.
        return kotlin.Unit.INSTANCE;
    }
}
