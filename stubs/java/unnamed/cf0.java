// Stand-in for Compose's Composer under its shrunk name cf0: the same composer (ComposeHost makes a UiComposer, which is a cf0).
package unnamed;

/** The composer as the shrunk composables cast it; every composer the host makes is one. */
public class cf0 extends Composer {
    public cf0(NodeApplier applier, EffectContext effectContext) {
        super(applier, effectContext);
    }

    // ---- what doCompose's content block (ActionTask kind 1) reads of the composer ----

    /**
     * invalidations: restart scopes to recompose within groups that are skipped. The host
     * recomposes the whole root after each event, so none are queued.
     */
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();

    /** updateCompoundKeyWhenWeEnterGroup: the host keeps no compound key (nothing saves state by it). */
    public void d0(int key, Object dataKey, Object aux) {
    }

    /** updateCompoundKeyWhenWeExitGroup: as d0. */
    public void e0(int key, Object dataKey, Object aux) {
    }

    /**
     * startReaderGroup: the host reads its groups from the tree, where the reader's skipGroup
     * (SlotReader.k) that follows passes the group; nothing opens here.
     */
    public void W(Object data, boolean isNode) {
    }

    /** recomposeToGroupEnd: runs what is queued in r; the whole root is recomposed, so the queue is dropped. */
    public void J() {
        r.clear();
    }
}
