/*
 * Holds the arguments of one animatedVisibilityWithDefaults call and replays it when invoked with
 * a composer as the first argument; the second argument must be a Number but its value is ignored.
 */
package unnamed;

public final class ModifierLambda extends LambdaBase implements BinaryFunction {
    public final boolean visible;
    public final ModifierChain enter;
    public final Object exit;
    public final Object content;
    public final String label;
    public final ComposeNode scope;
    public final int composer;

    public ModifierLambda(boolean z, ModifierChain enter, Object exit, Object content, String label, ComposeNode scope, int composer) {
        super(2);
        this.visible = z;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.label = label;
        this.scope = scope;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cf0 g = (cf0) obj;
        ((Number) obj2).intValue();
        // The stored composer int is passed with its lowest bit forced on by the OR with 1.
        ResourceUtils.animatedVisibilityWithDefaults(this.visible, this.enter, this.exit, this.content, this.label, this.scope, g, this.composer | 1);
        return yo5.a;
    }
}
