// Stand-in for a merged class of compiled semantics blocks under the shrunk name rk; kind 0 = Image's { contentDescription = description; role = Image }: the element puts the description on the node.
package unnamed;

public final class rk extends NodeModifier {
    public final String description;
    public final int kind;

    public rk(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public void applyTo(UiNode node) {
        node.contentDescription = description;
    }
}
