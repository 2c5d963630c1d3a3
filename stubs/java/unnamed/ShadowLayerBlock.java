// Stand-in for the graphicsLayer block of Compose UI's Modifier.shadow (elevation, shape, clip, shadow colours); kept on the chain, nothing is drawn.
package unnamed;

public final class ShadowLayerBlock {
    public final float elevation;
    public final RoundedShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowLayerBlock(float elevation, RoundedShape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(elevation=" + elevation + ", clip=" + clip + ")";
    }
}
