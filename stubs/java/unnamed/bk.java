// Stand-in for a compiled Sequence lambda class under an obfuscated name; kind 4 is CharSequence.lineSequence(). Other kinds are added by their users.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Kind 4: the lines of a text (split at \n, \r\n or \r). */
public final class bk implements Sequence<Object> {
    public final Object source;
    public final int kind;

    public bk(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        if (kind == 4) {
            return (Iterator) StringsKt.lineSequence((CharSequence) source).iterator();
        }
        throw new IllegalStateException("bk kind " + kind + " is not written");
    }
}
