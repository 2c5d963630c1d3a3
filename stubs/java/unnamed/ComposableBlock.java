// Stand-in for Compose's ComposableLambda (ComposableLambdaImpl): a composable lambda with its group key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda made by ue4.l(composer, key, block). Calling it runs block in a restart
 * group with key. The composer is always the argument before the last (the changed flags):
 * (composer, changed), (p1, composer, changed), and so on. The block is a Kotlin function of the
 * same arity.
 */
public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, cu1, jd0, ContentSlot,
        ComposeNode, ComposableLambdaImpl, ComposableContent, TriFunction, BinaryFunction, ComposableLambda, NodeMaterializer {
    public final int key;
    private Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of a later pass (the lambda object is kept in the slot, its captures change). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    /** The other names the compiled code calls invoke by. */
    public Object y(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object A(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object invokeWith(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object invokeContent(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final Object[] again = args.clone();
            scope.block = (Function2<Object, Object, Object>) (c, changed) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = Integer.valueOf(((Integer) changed).intValue() | 1);
                return call(again);
            };
        }
        return result;
    }
}
