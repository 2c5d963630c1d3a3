// Stand-in for Compose's LayoutDirection under the name Direction: LayoutDir implements it.
package unnamed;

public interface Direction {
}
