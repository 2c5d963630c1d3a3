// Stand-in for a Dagger module of a Firebase-style component: the application context and the instances bound to it by slot number.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AppModule {
    public final Context context;
    private final Map<Integer, Object> bindings = new HashMap<>();

    public AppModule(Context context) {
        this.context = context;
    }

    /** Binds value to slot (replacing an earlier binding). */
    public synchronized AppModule bind(int slot, Object value) {
        bindings.put(slot, value);
        return this;
    }

    /** The instance bound to slot; throws when nothing is bound there. */
    public synchronized Object provide(int slot) {
        if (!bindings.containsKey(slot)) {
            throw new IllegalStateException("nothing bound to slot " + slot);
        }
        return bindings.get(slot);
    }
}
