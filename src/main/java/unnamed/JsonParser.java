/*
 * Contract for building a JsonResult from a JSONObject; it may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser extends JsonLoader {
    JsonResult fromJson(JSONObject json) throws JSONException;
}
