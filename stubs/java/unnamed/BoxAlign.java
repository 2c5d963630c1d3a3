// Stand-in for Compose UI's Alignment (2D) under the name BoxAlign: BoxAlignment (so BiasAlignment) extends it.
package unnamed;

public interface BoxAlign {
}
