// Stand-in for Compose runtime-saveable's SaveableStateRegistry implementation under the compiled name sv2 (restored values, registered providers, and the parent registry it may save through).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class sv2 implements cq4 {
    public final cq4 parent;
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public sv2(cq4 parent, Map restoredValues) {
        this.parent = parent;
        if (restoredValues != null) {
            for (Object entry : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                Object value = e.getValue();
                restored.put((String) e.getKey(), value instanceof List ? new ArrayList<>((List<Object>) value) : new ArrayList<>(List.of(value)));
            }
        }
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        // In this stub a second provider under the same key replaces the first, unlike Compose,
        // which keeps every provider registered for a key.
        providers.put(key, provider);
    }

    @Override
    public Map<String, Object> performSave() {
        Map<String, Object> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            // Values are stored unchecked here, while Compose checks each with canBeSaved.
            Object value = e.getValue().invoke();
            if (value != null) {
                out.put(e.getKey(), List.of(value));
            }
        }
        return out;
    }
}
