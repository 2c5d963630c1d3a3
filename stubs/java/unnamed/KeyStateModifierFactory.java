// Stand-in for the composed modifier factory of Compose foundation's focusable that attaches its BringIntoViewRequester (KeyState): kept on the chain as a described element.
package unnamed;

public final class KeyStateModifierFactory implements BinaryFunctionHolder {
    public final KeyState keyState;
    public final int kind;

    public KeyStateModifierFactory(KeyState keyState, int kind) {
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((ModifierChain) modifier).then(new DescribedModifier("bringIntoViewRequester", keyState));
    }
}
