// Stand-in for Compose foundation's Arrangement (Horizontal or Vertical) under the name Arrangement: HorizontalArrangement and VerticalArrangement extend it.
package unnamed;

public interface Arrangement {
}
