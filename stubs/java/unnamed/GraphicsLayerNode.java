// Stand-in for Compose UI's SimpleGraphicsLayerModifier (graphicsLayer(alpha = ...)): its values as the layer block that applies them.
package unnamed;

public class GraphicsLayerNode {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** Hands the node's values to the layer scope it is run on (a GraphicsLayerValues). */
    public final ClickHandler layerBlock = scope -> {
        if (scope instanceof GraphicsLayerValues) {
            GraphicsLayerValues values = (GraphicsLayerValues) scope;
            values.alpha = alpha;
            values.scaleX = scaleX;
            values.scaleY = scaleY;
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The values a layer block sets (Compose's ReusableGraphicsLayerScope, the part kept here). */
    public static class GraphicsLayerValues {
        public float alpha = 1.0F;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
    }
}
