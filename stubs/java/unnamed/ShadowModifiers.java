// Stand-in for Compose UI's ShadowKt: Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), kept on the chain (nothing is drawn).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** shadow(elevation dp, shape, clip = elevation > 0, ambientColor, spotColor). */
    public static ModifierChain shadow(ModifierChain modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return modifier.then(new DescribedModifier("shadow", elevation, shape, elevation > 0.0F, ambientColor, spotColor));
    }
}
