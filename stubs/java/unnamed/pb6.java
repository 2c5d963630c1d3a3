// Stand-in for the shaded protobuf-lite Parser under its shrunk name pb6 (no member is called by the compiled files).
package unnamed;

public interface pb6 {
}
