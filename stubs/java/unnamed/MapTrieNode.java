// Stand-in for kotlinx.collections.immutable's TrieNode as ImmutablePersistentMap calls it: an immutable node of entries; put answers a new node (or null when nothing changed). The hash and shift are taken but the entries are kept in one copied map, not a trie.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(new LinkedHashMap<>());

    private final LinkedHashMap<Object, Object> entries;

    private MapTrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** The entries, read-only, in insertion order. */
    public Map<Object, Object> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public NodeUpdate put(int hash, Object key, Object value, int shift) {
        boolean present = entries.containsKey(key);
        if (present && SharedUtils.areEqual(entries.get(key), value)) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new NodeUpdate(new MapTrieNode(copy), present ? 0 : 1);
    }

    public boolean containsKey(Object key, int hash, int shift) {
        return entries.containsKey(key);
    }

    public Object get(Object key, int hash, int shift) {
        return entries.get(key);
    }
}
