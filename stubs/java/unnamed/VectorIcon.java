// Stand-in for Compose's ImageVector under the name VectorIcon: ca2 implements it.
package unnamed;

public interface VectorIcon {
}
