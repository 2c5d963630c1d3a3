// Stand-in for Compose UI graphics' Path interface (PathWrapper, the AndroidPath, is one).
package unnamed;

public interface GraphicsPath {
}
