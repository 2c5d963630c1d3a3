// Stand-in for Compose's ImageVector under the name IconVector: ca2 implements it.
package unnamed;

public interface IconVector extends InfoIcon {
}
