// Stand-in for a shrunk library's request under its shrunk name te6 (d = its body).
package unnamed;

public interface te6 {
    Object d();
}
