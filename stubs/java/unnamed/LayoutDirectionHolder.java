// Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionHolder: LayoutDir implements it.
package unnamed;

public interface LayoutDirectionHolder {
}
