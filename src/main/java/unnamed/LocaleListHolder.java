/*
 * Value wrapper around a vz2. Equality delegates to the wrapped vz2, while the hash code and text
 * come from its field a. EMPTY wraps the result of sz2.a().
 */
package unnamed;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY = new LocaleListHolder(new vz2(sz2.a()));

    public final vz2 wrapped;

    public LocaleListHolder(vz2 vz2Var) {
        this.wrapped = vz2Var;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListHolder) && this.wrapped.equals(((LocaleListHolder) obj).wrapped);
    }

    public final int hashCode() {
        return this.wrapped.a.hashCode();
    }

    public final String toString() {
        return this.wrapped.a.toString();
    }
}
