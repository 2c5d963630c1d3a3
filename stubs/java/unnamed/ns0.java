// Stand-in for lifecycle-viewmodel's CreationExtras under the name ns0; every value is an OwnerExtras (a CreationExtras).
package unnamed;

/** Creation extras (see OwnerExtras). */
public interface ns0 {
}
