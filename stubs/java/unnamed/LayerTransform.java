// Stand-in for Compose UI's GraphicsLayerScope as a graphicsLayer block sees it: the layer's scale, alpha and translation (kept, nothing is drawn).
package unnamed;

public class LayerTransform {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
}
