// Stand-in for Compose's ProvidedValue (a composition local with the value a provider gives it).
package unnamed;

/** One entry of a composition local provider: the local, its value and whether it overrides an outer one. */
public final class db4 {
    public final LocalKey key;
    public final Object value;
    public final boolean canOverride;

    public db4(LocalKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
