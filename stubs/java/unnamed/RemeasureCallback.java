// Stand-in for Compose UI's OnRemeasuredModifier: a modifier told the new size (packed IntSize) of its layout.
package unnamed;

public interface RemeasureCallback extends ModifierChain {
    void onRemeasured(long size);
}
