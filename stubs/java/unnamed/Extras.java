// Stand-in for lifecycle-viewmodel's CreationExtras under the name Extras; every value is an OwnerExtras (a CreationExtras).
package unnamed;

/** Creation extras (see OwnerExtras). */
public interface Extras {
}
