// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name PointerModifiers (no pointer events are delivered here).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** modifier.pointerInput(key, block): the element keeps its key and its suspend handler. */
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, Object block) {
        return modifier.then(new DescribedModifier("pointerInput", key, block));
    }
}
