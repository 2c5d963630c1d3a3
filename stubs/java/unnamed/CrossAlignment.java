// Stand-in for Compose UI's Alignment.Vertical (a row's cross-axis alignment) under the name CrossAlignment: VerticalAlignment implements it.
package unnamed;

public interface CrossAlignment {
}
