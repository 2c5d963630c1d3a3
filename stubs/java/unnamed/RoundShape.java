// Stand-in for Compose's Shape under the name RoundShape: RoundedShape implements it.
package unnamed;

public interface RoundShape {
}
