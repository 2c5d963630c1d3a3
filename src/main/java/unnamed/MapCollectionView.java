/*
 * Presents the values of a map as a Collection: kind 0 reads a LinkedMap, and any other kind reads
 * a CompactMap. Lookups, size, clearing and removal write through to the map. Adding is refused,
 * and kind 0 makes its map mutable before any removal.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, ViewMarker {
    public final int kind;
    public final Object source;

    public MapCollectionView(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both kinds throw, since values cannot be added without keys.
     */
    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (kind){
            case 0:
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((LinkedMap) source).clear();
                return;
            default:
                ((CompactMap) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((LinkedMap) source).containsValue(element);
            default:
                return ((CompactMap) source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((LinkedMap) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                LinkedMap linkedMap1 = (LinkedMap) source;
                return new KeyIterator(linkedMap1, 2);
            // Eight cursors, each built with 2, are handed to the CompactMap iterator.
            default: {
                CompactMap map = (CompactMap) source;
                SegmentCursor[] segmentCursorArr = new SegmentCursor[8];
                for(int i=0; i<8; i++) {
                    segmentCursorArr[i] = new SegmentCursorImpl(2);
                }
                return new CompactMapIterator(map, segmentCursorArr);
            }
        }
    }


    @Override
    public boolean remove(Object element) {
        switch (kind) {
            // Removes the entry at the index indexOf reports, and a negative index means no match,
            // so the map is left unchanged.
            case 0: {
                LinkedMap linkedMap = (LinkedMap) source;
                linkedMap.ensureMutable();


                int indexOf = linkedMap.indexOf(element);
                if (indexOf < 0) {
                    return false;
                }


                linkedMap.removeAt(indexOf);
                return true;
            }
            // Other kinds use AbstractCollection.remove, which finds the value by iteration and
            // removes it through the iterator.
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind){
            // ensureMutable runs before the inherited bulk removal, which deletes through the
            // iterator.
            case 0:
                collection.getClass();
                ((LinkedMap) source).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind){
            case 0:
                collection.getClass();
                ((LinkedMap) source).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((LinkedMap) source).count;
            default:
                return ((CompactMap) source).size;
        }
    }
}
