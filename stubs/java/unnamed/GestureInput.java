// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name GestureInput: the element keeps its key and handler (no pointer events are delivered here).
package unnamed;

public final class GestureInput {
    private GestureInput() {
    }

    /** modifier.pointerInput(key, block): block is the suspend handler that reads the gestures. */
    public static ModifierChain onPointer(UiModifier modifier, Object key, SuspendAction block) {
        return ((ModifierChain) modifier).then(new DescribedModifier("pointerInput", key, block));
    }
}
