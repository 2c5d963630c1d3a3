// Stand-in for the compiled node-factory lambdas of Compose UI's vector composables (the shrunk merged lambda class): index 17 makes a PathNode, GROUP_FACTORY a GroupNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VectorNodeFactory implements Function0<Object> {
    public static final int PATH = 17;
    public static final int GROUP = 16;
    /** The factory VectorGroup shares. */
    public static final VectorNodeFactory GROUP_FACTORY = new VectorNodeFactory(0, GROUP);

    public final int arity;
    public final int index;

    public VectorNodeFactory(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index == PATH ? new PathNode() : new GroupNode();
    }
}
