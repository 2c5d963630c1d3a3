// Stand-in for Compose UI's node that counts the keys read at its layout node: entries (key -> count) with recorded reads waiting until flushDirty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeOwner {
    /** The counted keys; dirty while pending reads are not folded in yet. */
    public static final class State {
        public boolean dirty;
        @SuppressWarnings("rawtypes")
        public final Map entries = new LinkedHashMap();
        /** Reads recorded since the last flush. */
        public final Map<ScopeKey, Integer> pending = new LinkedHashMap<ScopeKey, Integer>();
    }

    private final State state = new State();
    private final NodeLink outerNode;
    public boolean attached;

    public NodeOwner(NodeLink outerNode) {
        this.outerNode = outerNode;
    }

    public boolean isAttached() {
        return attached;
    }

    public State getState() {
        return state;
    }

    /** The layout node this owner sits on. */
    public NodeLink getOuterNode() {
        return outerNode;
    }

    /** Folds the pending reads into the counts and clears the dirty flag. */
    @SuppressWarnings("unchecked")
    public void flushDirty() {
        for (Map.Entry<ScopeKey, Integer> read : state.pending.entrySet()) {
            Integer old = (Integer) state.entries.get(read.getKey());
            state.entries.put(read.getKey(), (old == null ? 0 : old) + read.getValue());
        }
        state.pending.clear();
        state.dirty = false;
    }
}
