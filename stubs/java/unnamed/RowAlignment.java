// Stand-in for Compose UI's Alignment.Vertical (a row's cross alignment) under the name RowAlignment: VerticalAlignment implements it.
package unnamed;

public interface RowAlignment {
}
