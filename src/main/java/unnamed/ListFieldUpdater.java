/*
 * Handles list-valued fields read and written by raw offset through UnsafeAccess. getMutableList
 * makes sure the field holds a list that can be added to, replacing empty, unmodifiable, read-only
 * or frozen lists with mutable ones sized for the expected growth. mergeLists appends a source
 * object's list to the target's. makeImmutable freezes or wraps the field's list in place. A null
 * field makes each method throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldUpdater extends FieldUpdater {
    /**
     * The runtime class of an unmodifiable view of an empty list. Lists of this class or its
     * subclasses are treated as unmodifiable and are copied before any change.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    @Override
    public final void mergeLists(Object target, long offset, Object source) {
        List list = (List) UnsafeAccess.getObject(source, offset);
        // Makes the target field mutable first, using the source size as extra capacity, so
        // appending the source needs no further growth.
        List mutableListAt = getMutableList(target, offset, list.size());
        int targetSize = mutableListAt.size();
        int sourceSize = list.size();
        if (targetSize > 0) {
            if (sourceSize > 0) {
                mutableListAt.addAll(list);
            }
            // When the target was empty, its field is set to the source's own list object, so both
            // objects then share it. Example: target [a] with source [b, c] becomes [a, b, c], but
            // an empty target receives the source list itself.
            list = mutableListAt;
        }
        UnsafeAccess.putObject(target, offset, list);
    }

    @Override
    public final List mutableListAt(Object target, long offset) {
        // Ten is the spare capacity used when no expected size is known.
        return getMutableList(target, offset, 10);
    }

    public static List getMutableList(Object target, long offset, int extraCapacity) {
        List mutableList;
        List list = (List) UnsafeAccess.getObject(target, offset);
        // An empty list is always replaced with a new one of matching kind and the requested
        // capacity, even if the old one was already mutable.
        if (list.isEmpty()) {
            if (list instanceof LazyStringList) {
                mutableList = new LazyStringArrayList(extraCapacity);
            } else if (list instanceof ProtoList && (list instanceof MutableProtoList)) {
                mutableList = ((MutableProtoList) list).mutableCopyWithCapacity(extraCapacity);
            } else {
                mutableList = new ArrayList(extraCapacity);
            }
            UnsafeAccess.putObject(target, offset, mutableList);
            return mutableList;
        }
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList arrayList = new ArrayList(list.size() + extraCapacity);
            arrayList.addAll(list);
            UnsafeAccess.putObject(target, offset, arrayList);
            return arrayList;
        } else if (list instanceof ReadOnlyList) {
            LazyStringArrayList lazyStringArrayList = new LazyStringArrayList(list.size() + extraCapacity);
            lazyStringArrayList.addAll((ReadOnlyList) list);
            UnsafeAccess.putObject(target, offset, lazyStringArrayList);
            return lazyStringArrayList;
        } else if (!(list instanceof ProtoList) || !(list instanceof MutableProtoList)) {
            return list;
        } else {
            MutableProtoList mutableProtoList = (MutableProtoList) list;
            // A proto list whose isMutable flag is set is used as is. A frozen one is copied with
            // room for extraCapacity more entries.
            if (((AbstractProtoList) mutableProtoList).isMutable) {
                return list;
            }
            MutableProtoList copy = mutableProtoList.mutableCopyWithCapacity(list.size() + extraCapacity);
            UnsafeAccess.putObject(target, offset, copy);
            return copy;
        }
    }

    @Override
    public final void makeImmutable(Object target, long offset) {
        List unmodifiableList;
        List list = (List) UnsafeAccess.getObject(target, offset);
        if (list instanceof LazyStringList) {
            unmodifiableList = ((LazyStringList) list).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            // A list that is already unmodifiable is left untouched.
            return;
        } else {
            if (!(list instanceof ProtoList) || !(list instanceof MutableProtoList)) {
                unmodifiableList = Collections.unmodifiableList(list);
            } else {
                AbstractProtoList protoList = (AbstractProtoList) (MutableProtoList) list;
                boolean mutable = protoList.isMutable;
                if (mutable) {
                    // Proto lists are frozen in place by clearing isMutable, so the field keeps
                    // the same object.
                    protoList.isMutable = false;
                }
                return;
            }
        }
        UnsafeAccess.putObject(target, offset, unmodifiableList);
    }
}
