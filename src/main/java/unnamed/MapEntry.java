/*
 * Holds one key/value pair owned by a SortedEntryMap. Entries order among themselves by key alone
 * through compareTo. equals and hashCode use both key and value in the Map.Entry style, so an
 * entry can equal another Map.Entry implementation with the same pair. setValue first asks the
 * owner to checkMutable, while the owner and key stay fixed from construction.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {

    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public MapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Casts without a check, so a non-MapEntry argument throws ClassCastException, and a null
        // key on either side throws NullPointerException.
        return this.key.compareTo(((MapEntry) other).key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object key = entry.getKey();
                Comparable ownKey = this.key;
                if (ownKey == null ? key == null : ownKey.equals(key)) {
                    Object ownValue = this.value;
                    Object value = entry.getValue();
                    if (ownValue == null ? value == null : ownValue.equals(value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable ownKey = this.key;
        int valueHash = 0;
        int keyHash = ownKey == null ? 0 : ownKey.hashCode();
        Object currentValue = this.value;
        if (currentValue != null) {
            valueHash = currentValue.hashCode();
        }
        // Example: a key hash of 5 and a value hash of 3 give 5 ^ 3 = 6, and a null key or value
        // counts as 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Runs before the assignment, so if the owner rejects the change by throwing, the old
        // value stays in place.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
