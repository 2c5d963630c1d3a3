// Stand-in for Compose's Density under its shrunk name w01: every ScreenDensity is one (read from LocalDensity and handed to the node).
package unnamed;

public interface w01 {
}
