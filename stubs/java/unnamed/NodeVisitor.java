// Stand-in for Compose UI's collector of the keys counted per layout node, on behalf of an owner node.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class NodeVisitor {
    public final NodeOwner owner;
    private final Map<NodeLink, Map<ScopeKey, Integer>> byNode = new HashMap<NodeLink, Map<ScopeKey, Integer>>();

    public NodeVisitor(NodeOwner owner) {
        this.owner = owner;
    }

    /** Sets the count of key at node. */
    public void addEntry(ScopeKey key, int count, NodeLink node) {
        Map<ScopeKey, Integer> entries = byNode.get(node);
        if (entries == null) {
            entries = new LinkedHashMap<ScopeKey, Integer>();
            byNode.put(node, entries);
        }
        entries.put(key, count);
    }

    /** The counts kept for node (empty when none). */
    public Map<ScopeKey, Integer> getEntries(NodeLink node) {
        Map<ScopeKey, Integer> entries = byNode.get(node);
        return entries == null ? Collections.<ScopeKey, Integer>emptyMap() : entries;
    }

    public int getCount(NodeLink node, ScopeKey key) {
        Integer count = getEntries(node).get(key);
        return count == null ? 0 : count;
    }
}
