// Stand-in for a merged class of compiled lambdas under the shrunk name sl2; o = the save half of the SaveableStateRegistry saver (the registry's performSave); q = the state function a SessionStore starts with; s = a layer's getMatrix of its render node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sl2 implements cu1 {
    private sl2() {
    }

    /** q: the state function a SessionStore starts with (a merged kind whose body is not in the commit: a plain one). */
    public static final sl2 q = new sl2();

    @Override
    public Object A(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    public static final Function2<Object, Object, Object> o = (scope, registry) -> ((cq4) registry).performSave();

    /** s: a layer's getMatrix(node, matrix), the render node's transform into the android Matrix. */
    public static final Function2<Object, Object, Object> s = (node, matrix) -> {
        ((v11) node).getMatrix((android.graphics.Matrix) matrix);
        return kotlin.Unit.INSTANCE;
    };
}
