// Stand-in for a list that collected values are also appended to.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
