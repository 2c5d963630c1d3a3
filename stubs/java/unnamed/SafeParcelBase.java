// Stand-in for Play services' AbstractSafeParcelable under another name (it is that class, through unnamed.AbstractSafeParcelable).
package unnamed;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
