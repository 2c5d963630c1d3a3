// Stand-in for a library's boolean supplier interface; it is java.util.function.BooleanSupplier.
package unnamed;

import java.util.function.BooleanSupplier;

/** A boolean answer on demand (getAsBoolean). */
public interface BoolProvider extends BooleanSupplier {
}
