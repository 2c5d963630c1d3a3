// Stand-in for Compose's Alignment.Horizontal under its shrunk name vw: HorizontalAlignment implements it.
package unnamed;

public interface vw {
}
