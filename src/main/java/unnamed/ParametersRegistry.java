/*
 * Keeps a name-to-Parameters map in which each name can be bound only once. register adds a new
 * name, treats a repeat with an equal value as a no-op, and throws GeneralSecurityException for a
 * conflicting value. registerAll applies register to each entry. Both methods lock the registry,
 * so registrations do not interleave.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class ParametersRegistry {
    public static final ParametersRegistry DEFAULT = new ParametersRegistry();
    public final HashMap<String, com.google.crypto.tink.Parameters> parameters = new HashMap<>();
    public final synchronized void register(final String name, final com.google.crypto.tink.Parameters objectParams) {
        if (parameters.containsKey(name)) {
            // A second registration of an equal object under the same name is accepted silently.
            if (!parameters.get(name).equals(objectParams)) {
                // sneakyThrow lets the checked GeneralSecurityException escape without a throws
                // clause.
                throw sneakyThrow(new GeneralSecurityException(
                        "Parameters object with name "
                                + name
                                + " already exists ("
                                + parameters.get(name)
                                + "), cannot insert "
                                + objectParams));
            }
        } else {
            parameters.put(name, objectParams);
        }
    }

    public final synchronized void registerAll(Map<String, com.google.crypto.tink.Parameters> parametersMap) {
        // Entries are added one at a time, so if one conflicts, the earlier ones stay registered
        // and the later ones are not added.
        for (final Map.Entry<String, com.google.crypto.tink.Parameters> parametersEntry : parametersMap.entrySet()) {
            register(parametersEntry.getKey(), parametersEntry.getValue());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
