// Stand-in for OneSignal's Operation (not served): a queued operation kept as a model of named properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An operation has a name ("track-session-start" ...) and its values as named properties, so the
 * queue can store it and read it back. Subclasses say when it may run and how it groups with others.
 */
public abstract class QueuedOperation {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected QueuedOperation(String name) {
        properties.put("name", name);
    }

    public final String getName() {
        return (String) properties.get("name");
    }

    /** The property's value; when it is missing, the default's value (a function of no arguments), else null. */
    public final Object getProperty(String key, Object defaultValue) {
        if (properties.containsKey(key)) {
            return properties.get(key);
        }
        if (defaultValue instanceof kotlin.jvm.functions.Function0) {
            Object value = ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke();
            properties.put(key, value);
            return value;
        }
        return null;
    }

    public final void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** Model.setStringProperty with its defaults (the mask names the defaulted arguments). */
    public static void putString(QueuedOperation operation, String key, String value, int mask) {
        operation.setProperty(key, value);
    }

    /** The id of the request this operation belongs to. */
    public final String getRequestId() {
        return (String) properties.get("id");
    }

    public final void setRequestId(String requestId) {
        properties.put("id", requestId);
    }

    /** Local ids that the backend has replaced (old id to new id) are swapped in. */
    public abstract void hydrateFromMap(Map map);

    /** The id of the record the operation changes. */
    public abstract String getApplyToRecordId();

    /** False while the operation still waits for something (a local id to be replaced). */
    public abstract boolean getCanStartExecute();

    /** Operations with the same key are sent together when they create records. */
    public abstract String getCreateComparisonKey();

    public abstract MigrationAction getGroupComparisonType();

    /** Operations with the same key are sent together when they change records. */
    public abstract String getModifyComparisonKey();

    @Override
    public String toString() {
        return getClass().getSimpleName() + properties;
    }
}
