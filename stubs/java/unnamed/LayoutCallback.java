// Stand-in for Compose UI's OnPlacedModifier: a modifier told the coordinates of its layout once placed.
package unnamed;

public interface LayoutCallback extends ModifierChain {
    void onPlaced(LayoutCoords coordinates);
}
