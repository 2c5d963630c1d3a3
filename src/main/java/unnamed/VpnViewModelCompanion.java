package unnamed;

/**
 * The type of VpnViewModel's companion object (its shared flows and helpers) as Java callers name
 * it (AppStartupCoroutine reads VpnViewModel.COMPANION); the companion implements it.
 */
public interface VpnViewModelCompanion {
}
