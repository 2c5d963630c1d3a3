/*
 * Read-only Map backed by a hash trie node and a cached entry count. Lookups hash the key, with
 * null hashing to 0, and descend from the root at shift 0. putEntry returns a new map that shares
 * structure, or this same instance when nothing changed. The entry, key and value views wrap this
 * map, and every standard mutator throws.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ImmutablePersistentMap implements Map, ReadOnlyMapMarker {
    /**
     * Shared empty map built from the trie's empty node with a size of 0.
     */
    public static final ImmutablePersistentMap EMPTY;
    public final MapTrieNode node;
    /**
     * Cached entry count. size and isEmpty read it rather than walking the trie.
     */
    public final int size;

    public ImmutablePersistentMap(MapTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    /**
     * When node.put returns null, meaning no change, this same map comes back. Otherwise a new map
     * wraps the returned node with the adjusted size; for example, size 3 with sizeDelta 1 gives
     * 4. This map is never altered.
     */
    public final ImmutablePersistentMap putEntry(Object obj, Object value) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        NodeUpdate result = this.node.put(i, obj, value, 0);
        if (result == null) {
            return this;
        }
        return new ImmutablePersistentMap((MapTrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return this.node.containsKey(obj, i, 0);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A linear scan over every entry using SharedUtils.areEqual. An empty map returns false
        // without iterating.
        Set set = entrySet();
        if (!((ReadOnlySetBase) set).isEmpty()) {
            for (Map.Entry entry : (Iterable<Map.Entry>) (MapSetView) set) {
                if (SharedUtils.areEqual(entry.getValue(), obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new MapSetView(this, 0);
    }

    /**
     * Sizes must match first. Then every entry of the other map must be found here with an equal
     * value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        } else {
            Map other = (Map) obj;
            int thisSize = size;
            int otherSize = other.size();
            if (thisSize != otherSize) {
                return false;
            } else {
                Set otherEntries = other.entrySet();
                // With equal sizes, an empty other map means both maps are empty.
                if (otherEntries != null && otherEntries.isEmpty()) {
                    return true;
                }
                Iterator otherIterator = otherEntries.iterator();
                while (otherIterator.hasNext()) {
                    Map.Entry otherEntry = (Map.Entry) otherIterator.next();
                    if (otherEntry != null) {
                        Object key = otherEntry.getKey();
                        Object value = otherEntry.getValue();
                        Object thisValue = get(key);

                        // A null value matches only if containsKey confirms the key is present, so
                        // {k=null} differs from a map without k. A null entry from the other map
                        // gives false.
                        if (SharedUtils.areEqual(value, thisValue) && (thisValue != null || containsKey(key))) {
                            continue;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final Object get(Object obj) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return this.node.get(obj, i, 0);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entry-set view.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        // keySet and entrySet use the same view class, told apart by mode 1 or 0.
        return new MapSetView(this, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " between braces, formatting each one with EntryFormatter.
        return ListCopies.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(this, 1), 24);
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this);
    }

    static {
        EMPTY = new ImmutablePersistentMap(MapTrieNode.EMPTY, 0);
    }
}
