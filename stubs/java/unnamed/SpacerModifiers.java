// Stand-in for Compose foundation's size modifiers (SizeKt: fillMaxWidth, height, size) under the name SpacerModifiers (= SizeModifiers).
package unnamed;

public final class SpacerModifiers {
    /** Modifier.fillMaxWidth()'s element (= SizeModifiers.FILL_MAX_WIDTH). */
    public static final FillModifier fillElement = SizeModifiers.FILL_MAX_WIDTH;

    private SpacerModifiers() {
    }

    /** A Modifier as the ModifierChain every modifier is (null or another kind: no modifier). */
    public static ModifierChain chain(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : Modifiers.c;
    }

    /** Modifier.height(dp) (= SizeModifiers.height). */
    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifiers.height(chain(modifier), height);
    }

    /** Modifier.size(dp) (= SizeModifiers.size). */
    public static ModifierChain size(Modifier modifier, float size) {
        return SizeModifiers.size(chain(modifier), size);
    }
}
