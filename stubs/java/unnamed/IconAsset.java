// Stand-in for Compose's ImageVector under the name IconAsset (a device row's icon): ca2 implements it, and it is an InfoIcon.
package unnamed;

public interface IconAsset extends InfoIcon {
}
