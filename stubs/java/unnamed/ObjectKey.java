// Stand-in for Glide's ObjectKey: a cache key equal to another when their objects are equal.
package unnamed;

public final class ObjectKey {
    public final Object object;

    public ObjectKey(Object object) {
        object.getClass();
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectKey && object.equals(((ObjectKey) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
