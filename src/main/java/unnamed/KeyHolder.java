/*
 * Wraps a KeyType whose equals and hashCode alone decide equality and hashing of the holder. A
 * null key makes both methods throw.
 */
package unnamed;

public final class KeyHolder extends Base {
    public final KeyType key;

    public KeyHolder(KeyType key) {
        super(19);
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KeyHolder) && this.key.equals(((KeyHolder) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
