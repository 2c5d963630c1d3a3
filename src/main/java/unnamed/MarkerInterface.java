/*
 * Extends android.os.IInterface without adding members, so implementors only need asBinder.
 */
package unnamed;

public interface MarkerInterface extends android.os.IInterface {
}
