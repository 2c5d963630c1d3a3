/*
 * Pairs a KeySet with an index for an AbstractHolder subclass, and keyset() returns the stored
 * set. Both fields are transient, so default Java serialization does not write them.
 */
package unnamed;

import java.io.Serializable;

public class SerializableHolder extends AbstractHolder implements Serializable {
    public final transient KeySet keyset;
    public final transient int index;
    public transient LazyCache lazyCache;

    public SerializableHolder(KeySet keyset, int index) {
        super(0);
        this.keyset = keyset;
        this.index = index;
        Object[] empty = Defaults.emptyArray;
    }

    @Override
    public KeySet keyset() {
        return keyset;
    }

}
