// Stand-in for Play services' AbstractSafeParcelable under its shrunk name (it is that class, through unnamed.AbstractSafeParcelable).
package unnamed;

public abstract class u1 extends AbstractSafeParcelable {
}
