// Stand-in for Compose's MutableVector as an index lookup reads it (size, get).
package unnamed;

import java.util.ArrayList;

public class IndexedList extends ArrayList<Object> {
}
