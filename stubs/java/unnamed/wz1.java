// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the composables ask it for extras (see ViewModelOwnerHandle).
package unnamed;

/** An owner with default creation extras; e() gives them. */
public interface wz1 {
    OwnerExtras e();
}
