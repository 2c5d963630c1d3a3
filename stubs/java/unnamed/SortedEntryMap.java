// Stand-in for protobuf-javalite's SmallSortedMap: a map sorted by key that keeps its first maxArraySize entries (MapEntry) in a sorted list and the rest in a TreeMap; read-only once immutable.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SortedEntryMap extends AbstractMap {
    public final int maxArraySize;
    /** The array part: MapEntry objects sorted by key. */
    public List entries = Collections.emptyList();
    /** The entries past the array part (a TreeMap once written to). */
    public Map overflowMap = Collections.emptyMap();
    public Map descendingOverflowMap = Collections.emptyMap();
    public boolean immutable;
    private Set entrySet;

    public SortedEntryMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /** A map for a message's extension fields (16 entries in the array part). */
    public static SortedEntryMap create() {
        // Freezing this map leaves list values writable, unlike the map from protobuf's
        // newFieldMap, whose makeImmutable also wraps each repeated field's list in an
        // unmodifiable list.
        return new SortedEntryMap(16);
    }

    public Map.Entry getEntryAt(int index) {
        return (Map.Entry) entries.get(index);
    }

    public int getNumArrayEntries() {
        return entries.size();
    }

    public Iterable overflowEntries() {
        return overflowMap.isEmpty() ? Collections.emptySet() : overflowMap.entrySet();
    }

    /** Freezes the map: later writes throw UnsupportedOperationException. */
    public void makeImmutable() {
        if (!immutable) {
            overflowMap = overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflowMap);
            descendingOverflowMap = descendingOverflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(descendingOverflowMap);
            immutable = true;
        }
    }

    public boolean isImmutable() {
        return immutable;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return entries.size() + overflowMap.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return binarySearchInArray((Comparable) key) >= 0 || overflowMap.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int index = binarySearchInArray((Comparable) key);
        if (index >= 0) {
            return ((MapEntry) entries.get(index)).getValue();
        }
        return overflowMap.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Comparable comparableKey = (Comparable) key;
        int index = binarySearchInArray(comparableKey);
        if (index >= 0) {
            return ((MapEntry) entries.get(index)).setValue(value);
        }
        ensureEntryArrayMutable();
        int insertionPoint = -(index + 1);
        if (insertionPoint >= maxArraySize) {
            return overflowEntriesMutable().put(key, value);
        }
        if (entries.size() == maxArraySize) {
            MapEntry last = (MapEntry) entries.remove(maxArraySize - 1);
            overflowEntriesMutable().put(last.getKey(), last.getValue());
        }
        entries.add(insertionPoint, new MapEntry(this, comparableKey, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = binarySearchInArray((Comparable) key);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (overflowMap.isEmpty()) {
            return null;
        }
        return overflowEntriesMutable().remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public Set entrySet() {
        if (entrySet == null) {
            // This set's add throws UnsupportedOperationException, as AbstractSet's does, unlike
            // protobuf's EntrySet, which puts an entry it does not yet contain and returns true.
            entrySet = new AbstractSet() {
                @Override
                public Iterator iterator() {
                    return new EntryIterator();
                }

                @Override
                public int size() {
                    return SortedEntryMap.this.size();
                }
            };
        }
        return entrySet;
    }

    private Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((MapEntry) entries.remove(index)).getValue();
        if (!overflowMap.isEmpty()) {
            // The smallest overflow entry moves into the array part.
            Iterator iterator = overflowEntriesMutable().entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entries.add(new MapEntry(this, (Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    /** The index of key in the array part, or -(insertion point) - 1. */
    private int binarySearchInArray(Comparable key) {
        int left = 0;
        int right = entries.size() - 1;
        if (right >= 0) {
            int cmp = key.compareTo(((MapEntry) entries.get(right)).getKey());
            if (cmp > 0) {
                return -(right + 2);
            } else if (cmp == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((MapEntry) entries.get(mid)).getKey());
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    private SortedMap overflowEntriesMutable() {
        checkMutable();
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            overflowMap = new TreeMap();
            descendingOverflowMap = ((TreeMap) overflowMap).descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    private void ensureEntryArrayMutable() {
        checkMutable();
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList(maxArraySize);
        }
    }

    /** The array part first, then the overflow entries; remove() writes through. */
    private final class EntryIterator implements Iterator {
        private int pos = -1;
        private boolean nextCalledBeforeRemove;
        private Iterator overflowIterator;

        @Override
        public boolean hasNext() {
            return pos + 1 < entries.size() || (!overflowMap.isEmpty() && overflow().hasNext());
        }

        @Override
        public Object next() {
            nextCalledBeforeRemove = true;
            if (++pos < entries.size()) {
                return entries.get(pos);
            }
            if (overflowMap.isEmpty()) {
                throw new NoSuchElementException();
            }
            return overflow().next();
        }

        @Override
        public void remove() {
            if (!nextCalledBeforeRemove) {
                throw new IllegalStateException("remove() was called before next()");
            }
            nextCalledBeforeRemove = false;
            checkMutable();
            if (pos < entries.size()) {
                removeArrayEntryAt(pos--);
            } else {
                overflow().remove();
            }
        }

        private Iterator overflow() {
            if (overflowIterator == null) {
                overflowIterator = overflowMap.entrySet().iterator();
            }
            return overflowIterator;
        }
    }
}
