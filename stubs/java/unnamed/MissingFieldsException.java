// Stand-in for kotlinx.serialization's MissingFieldException (required fields absent from the input).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The library class exposes missingFields but not serialName; this stub keeps both as fields.
 */
public final class MissingFieldsException extends kotlinx.serialization.SerializationException {
    public final String serialName;
    public final List<String> missingFields;

    public MissingFieldsException(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.serialName = serialName;
        this.missingFields = Collections.unmodifiableList(missingFields);
    }
}
