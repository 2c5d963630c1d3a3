// Stand-in for a service-provider loader's priority accessor (is a provider usable, and how it ranks).
package unnamed;

/** Decides which loaded providers are kept and in which order. */
public interface ProviderFilter {
    /** Whether provider can be used here (isAvailable). */
    boolean accepts(Object provider);

    /** The provider's rank; a higher value sorts first after the reversed sort (getPriority). */
    int priority(Object provider);
}
