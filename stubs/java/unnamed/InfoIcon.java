// Stand-in for Compose's ImageVector as the leading icon of an info row, under the name InfoIcon: ca2 implements it.
package unnamed;

public interface InfoIcon {
}
