// Stand-in for Compose UI's modifier elements made from a callback, picked by kind: 7 onFocusedBoundsChanged, 1 the node's own placement and size callbacks.
package unnamed;

public class ModifierWrapper extends DescribedModifier {
    public final Object target;
    public final int kind;

    public ModifierWrapper(Object target, int kind) {
        super(kind == 7 ? "onFocusedBoundsChanged" : kind == 1 ? "onPlaced" : "modifier" + kind, target);
        this.target = target;
        this.kind = kind;
    }
}
