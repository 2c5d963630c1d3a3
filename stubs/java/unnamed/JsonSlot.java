// Stand-in for a slot holding a parsed JSON array (its description).
package unnamed;

import org.json.JSONArray;

public class JsonSlot {
    public JSONArray description;
}
