// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name TextModifiers (ClickableText's press indicator; = PointerModifiers.pointerInput).
package unnamed;

public final class TextModifiers {
    private TextModifiers() {
    }

    public static ModifierChain textLayout(ModifierChain modifier, Object key, Object block) {
        return PointerModifiers.pointerInput(modifier, key, block);
    }
}
