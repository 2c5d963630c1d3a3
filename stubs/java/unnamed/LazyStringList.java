// Stand-in for protobuf's LazyStringList as the list field schema uses it: a string list with a read-only view.
package unnamed;

import java.util.List;

public interface LazyStringList extends List<Object> {
    List<Object> getUnmodifiableView();
}
