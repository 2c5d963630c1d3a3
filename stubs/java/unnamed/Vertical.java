// Stand-in for Compose UI's Alignment.Vertical under the name Vertical: VerticalAlignment implements it.
package unnamed;

public interface Vertical {
}
