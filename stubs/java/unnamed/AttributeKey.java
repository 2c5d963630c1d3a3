// Stand-in for gRPC's Attributes.Key: a typed key of transport attributes, known by its debug name.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
