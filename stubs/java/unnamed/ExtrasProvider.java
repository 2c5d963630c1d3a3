// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the composables ask it for extras (see ViewModelOwnerHandle).
package unnamed;

/** An owner with default creation extras. */
public interface ExtrasProvider {
    OwnerExtras defaultExtras();
}
