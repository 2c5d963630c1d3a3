// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the compiled name cq4.
package unnamed;

import java.util.Map;

public interface cq4 {
    /** The value restored for key (taken once), or null. */
    Object consumeRestored(String key);

    /** Registers provider: its value is saved under key by performSave. */
    void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);

    /** The values of every registered provider, by key. */
    Map<String, Object> performSave();
}
