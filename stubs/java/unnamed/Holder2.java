// Stand-in for a holder of three optional values (c, d, f) as hasAnyValue reads it.
package unnamed;

public class Holder2 {
    public Object c;
    public Object d;
    public Object f;
}
