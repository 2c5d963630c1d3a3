// Stand-in for Compose foundation's TextController (the remembered state of a BasicText) under the compiled name id5.
package unnamed;

/**
 * c = the text state; k = the measure policy; l = the semantics modifier (gives the node its
 * kind "Text" and the current text, so the host shows and finds it); m = the selection/drawing
 * modifier (nothing drawn here); n = the caller-settable extra modifier.
 */
public final class id5 {
    public final jz2 c;
    public final zc k = new zc();
    public final ModifierChain l;
    public ModifierChain m = Modifiers.c;
    public ModifierChain n = Modifiers.c;

    public id5(jz2 state) {
        this.c = state;
        this.l = new NodeModifier() {
            @Override
            public void applyTo(UiNode node) {
                ld5 params = (ld5) c.m;
                node.kind = "Text";
                node.text = params == null ? null : params.a.c;
            }
        };
    }

    /** update(delegate): lays out with the new parameters from now on. */
    public void c(ld5 delegate) {
        if (c.m != delegate) {
            c.m = delegate;
        }
    }
}
