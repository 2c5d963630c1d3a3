// Stand-in for a class the compiler merged from small singleton objects (CreationExtras keys and the like), told apart by kind.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** One merged singleton object; as a CreationExtras key it is compared by identity. */
public final class kw0 implements CreationExtras.Key<Object> {
    public final int kind;

    public kw0(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "kw0(" + kind + ")";
    }

    /** okhttp's Platform.alpnProtocolNames: the ALPN names of the protocols, HTTP/1.0 left out (a merged piece). */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> y(java.util.List list) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames((java.util.List<? extends okhttp3.Protocol>) list);
    }
}
