// Stand-in for Compose UI's SoftwareKeyboardController under its shrunk name l01 (nz2.a reads it; the host provides none).
package unnamed;

public interface l01 {
}
