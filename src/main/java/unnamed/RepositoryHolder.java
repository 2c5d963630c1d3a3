/*
 * Immutable wrapper holding the single VpnRepository passed in at construction.
 */
package unnamed;

public final class RepositoryHolder {
    public final VpnRepository repository;

    public RepositoryHolder(VpnRepository repository) {
        this.repository = repository;
    }
}
