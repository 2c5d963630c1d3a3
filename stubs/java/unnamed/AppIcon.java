// Stand-in for Compose's ImageVector under the name AppIcon: ca2 implements it.
package unnamed;

public interface AppIcon {
}
