// Stand-in for Compose foundation's merged window-insets padding factories (the Modifier.composed blocks of statusBarsPadding, navigationBarsPadding, ...): kept on the chain by kind (the host has no bars).
package unnamed;

/** The factory of one inset padding, told apart by kind; invoke gives the modifier followed by that padding. */
public class InsetPaddingFactory implements BinaryFunctionHolder {
    public final int arity;
    public final int kind;

    public InsetPaddingFactory(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((ModifierChain) modifier).then(new DescribedModifier("windowInsetsPadding", kind));
    }
}
