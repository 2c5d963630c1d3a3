// Stand-in for Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the name Shadows (kept, not drawn).
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static ModifierChain shadow(UiModifier modifier, float elevation, RoundShape shape, long ambientColor, long spotColor) {
        return ((ModifierChain) modifier).then(new DescribedModifier("shadow", elevation, shape, ambientColor, spotColor));
    }
}
