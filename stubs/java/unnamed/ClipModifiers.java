// Stand-in for Compose UI's Modifier.clip under the name ClipModifiers (= dt0.q).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape). */
    public static ModifierChain clip(UiModifier modifier, Object shape) {
        return dt0.q((ModifierChain) modifier, shape);
    }
}
