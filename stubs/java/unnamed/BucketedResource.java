// Stand-in for the shrunk library's MappedResource implementation: a value and its bucket.
package unnamed;

import java.util.Objects;

public final class BucketedResource implements MappedResource {
    public final Object value;
    public final int bucket;

    public BucketedResource(Object value, int bucket) {
        this.value = value;
        this.bucket = bucket;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public int bucket() {
        return bucket;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BucketedResource && Objects.equals(((BucketedResource) other).value, value)
                && ((BucketedResource) other).bucket == bucket;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + bucket;
    }
}
