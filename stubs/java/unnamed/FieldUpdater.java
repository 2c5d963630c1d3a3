// Stand-in for protobuf's ListFieldSchema: reaches a message's list field by its Unsafe offset (merge, mutable list, freeze).
package unnamed;

import java.util.List;

public abstract class FieldUpdater {
    public abstract void mergeLists(Object target, long offset, Object source);

    public abstract List mutableListAt(Object target, long offset);

    public abstract void makeImmutable(Object target, long offset);
}
