// Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionProvider (read from LocalLayoutDirection): LayoutDir implements it.
package unnamed;

public interface LayoutDirectionProvider {
}
