// Stand-in for Compose foundation's LazyItemScope: the receiver of one lazy-list item's content.
package unnamed;

public interface ItemScope {
}
