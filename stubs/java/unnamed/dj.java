// Stand-in for Compose foundation's Arrangement.Vertical under the compiled name dj (it is a VerticalArrangement; SpacingArrangement implements it).
package unnamed;

public interface dj extends VerticalArrangement {
}
