// Stand-in for kotlinx.serialization.json's JsonArrayBuilder: collects elements for a JsonArray (ko2).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayBuilder {
    /** The elements added so far, in order. */
    public final List<yo2> items = new ArrayList<>();

    /** add(element): always true. */
    public boolean add(yo2 element) {
        items.add(element);
        return true;
    }

    /** build(). */
    public ko2 build() {
        return new ko2(items);
    }
}
