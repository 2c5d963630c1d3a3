// Stand-in for a class the compiler merged from small singleton objects (CreationExtras keys and the like), told apart by kind.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** One merged singleton object; as a CreationExtras key it is compared by identity. */
public final class iu0 implements CreationExtras.Key<Object> {
    public final int kind;

    public iu0(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "iu0(" + kind + ")";
    }
}
