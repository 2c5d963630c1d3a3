// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name zd3: MutableStateBox implements it.
package unnamed;

public interface zd3 {
}
