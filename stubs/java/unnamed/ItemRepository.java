// Stand-in for the repository that a JsonItemLoader reads from (no member is called).
package unnamed;

public interface ItemRepository {
}
