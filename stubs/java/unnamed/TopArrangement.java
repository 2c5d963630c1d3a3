// Stand-in for Compose foundation's Arrangement.Vertical under the name TopArrangement: every VerticalArrangement is one.
package unnamed;

public interface TopArrangement {
}
