// Stand-in for lifecycle-viewmodel's CreationExtras under the name ExtrasRef; every value is an OwnerExtras (a CreationExtras).
package unnamed;

/** Creation extras (see OwnerExtras). */
public interface ExtrasRef {
}
