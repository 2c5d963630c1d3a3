// Stand-in for the repository that RepositoryHolder keeps; no member of it is called.
package unnamed;

public class VpnRepository {
}
