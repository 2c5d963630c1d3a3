// Stand-in for Compose UI's BlockGraphicsLayerModifier (graphicsLayer { ... }): the layer block its placeable is placed with.
package unnamed;

public class LayerNode {
    public ClickHandler layerBlock;

    public LayerNode(ClickHandler layerBlock) {
        this.layerBlock = layerBlock;
    }
}
