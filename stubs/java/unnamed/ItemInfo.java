// Stand-in for Compose foundation's LazyListItemInfo as a semantics value: one laid-out item of a lazy list.
package unnamed;

public interface ItemInfo {
}
