// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable cell that a lambda captures), field named value.
package unnamed;

public final class ValueRef {
    /** The held value; null until set. */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
