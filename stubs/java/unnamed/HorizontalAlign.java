// Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign: HorizontalAlignment implements it.
package unnamed;

public interface HorizontalAlign {
}
