// Stand-in for Compose's Composer under the name ComposeContext: the same composer (ComposeHost makes a UiComposer, which is one).
package unnamed;

/** The composer as some composables cast it; every composer the host makes is one. */
public class ComposeContext extends cf0 {
    public ComposeContext(NodeApplier applier, EffectContext effectContext) {
        super(applier, effectContext);
    }
}
