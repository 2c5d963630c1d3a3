// Stand-in for a merged class of Compose UI's composed-modifier factories under the name ComposeTree; kind 6 is Modifier.pointerInput(vararg keys, block).
package unnamed;

/**
 * A composed factory ((modifier, composer, changed) -> modifier). Kind 6 gives the pointerInput
 * element keyed by keys with its suspend handler (this host delivers no pointer events, so the
 * element only keeps them).
 */
public final class ComposeTree implements BinaryFunctionHolder {
    public final int kind;
    public final Object[] keys;
    public final Object block;

    public ComposeTree(int kind, Object[] keys, Object block) {
        this.kind = kind;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("ComposeTree kind " + kind + " is not known");
        }
        return new DescribedModifier("pointerInput", java.util.Arrays.asList(keys), block);
    }
}
