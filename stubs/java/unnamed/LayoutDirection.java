// Stand-in for Compose UI's LayoutDirection under the name LayoutDirection: LayoutDir implements it.
package unnamed;

public interface LayoutDirection {
}
