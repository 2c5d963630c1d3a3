// Stand-in for Compose's LayoutDirection under the name LayoutDirectionValue: LayoutDir implements it.
package unnamed;

public interface LayoutDirectionValue {
}
