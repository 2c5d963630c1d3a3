// Stand-in for Compose UI's DrawStyle kinds as DrawLambda names them (FILL is Compose's Fill).
package unnamed;

public enum PaintStyle {
    FILL
}
