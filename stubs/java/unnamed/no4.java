// Stand-in for Compose's Shape under its shrunk name no4: RoundedShape implements it.
package unnamed;

public interface no4 {
}
