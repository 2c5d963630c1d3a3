// Stand-in for kotlin.reflect.KProperty as a delegated property's reference (the $$delegatedProperties entries): only its name is kept.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
