// Stand-in for Compose's Alignment (2D, a Box's content alignment) under the name BoxAlignment: BiasAlignment implements it.
package unnamed;

public interface BoxAlignment extends BoxAlign {
}
