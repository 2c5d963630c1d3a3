// Stand-in for a class the compiler merged from small singleton objects (CreationExtras keys and the like), told apart by kind.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** One merged singleton object; as a CreationExtras key it is compared by identity. */
public final class rw0 implements CreationExtras.Key<Object> {
    public final int kind;

    public rw0(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "rw0(" + kind + ")";
    }

    /** VpnProtocol.fromKey(key): the protocol of an API key, or null. */
    public static VpnProtocol s(String key) {
        return VpnProtocol.fromKey(key);
    }
}
