// Stand-in for lifecycle-viewmodel's CreationExtras under the name CreationExtrasBase; every value is an OwnerExtras (a CreationExtras).
package unnamed;

/** Creation extras (see OwnerExtras). */
public interface CreationExtrasBase {
}
