// Stand-in for the base of SerializableHolder: a holder of one key set (a merged class; the kind picks the subclass).
package unnamed;

public abstract class AbstractHolder {
    public final int kind;

    public AbstractHolder(int kind) {
        this.kind = kind;
    }

    public abstract KeySet keyset();
}
