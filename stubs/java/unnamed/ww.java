// Stand-in for Compose's Alignment.Vertical under its shrunk name ww: VerticalAlignment implements it.
package unnamed;

public interface ww {
}
