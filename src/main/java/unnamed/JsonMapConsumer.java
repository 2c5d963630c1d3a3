/*
 * Action that receives a JSONObject and writes the entries of the map held at construction into it
 * through Objects2.putAllValues, returning Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.Map;

import org.json.JSONObject;

public final class JsonMapConsumer extends ComposeBase implements ActionHandler {
    public final Map values;

    public JsonMapConsumer(Map<String, ? extends Object> map) {
        super(1);
        this.values = map;
    }

    @Override
    public final Object invoke(Object m) {
        JSONObject json = (JSONObject) m;
        json.getClass();
        Objects2.putAllValues(json, this.values);
        return Unit.INSTANCE;
    }
}
