// Stand-in for the map of log source codes to names that Firebase Performance builds (FirebasePerfLogSource).
package unnamed;

import java.util.HashMap;

/** Log source names by their numeric code. */
public final class LongToStringMap extends HashMap<Long, String> {
}
