// Stand-in for Compose's LayoutDirection under its shrunk name hs2: LayoutDir implements it.
package unnamed;

public interface hs2 {
}
