// Stand-in for Play services' AbstractSafeParcelable as the app's files name it: the served base class.
package unnamed;

public abstract class AbstractSafeParcelable
        extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements SafeParcel {
}
