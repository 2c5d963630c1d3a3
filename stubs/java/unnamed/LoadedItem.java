// Stand-in for the item an ItemLoader answers (no member is read here).
package unnamed;

public interface LoadedItem {
}
