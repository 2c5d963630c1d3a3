// Stand-in for Compose's Composer under its shrunk name cf0: the same composer (ComposeHost makes a UiComposer, which is a cf0).
package unnamed;

/** The composer as the shrunk composables cast it; every composer the host makes is one. */
public class cf0 extends Composer {
    public cf0(NodeApplier applier, EffectContext effectContext) {
        super(applier, effectContext);
    }
}
