// Stand-in for a shrunk library's response under its shrunk name ur6 (b = read it with the given parser).
package unnamed;

public interface ur6 {
    Object b(Object parser) throws Exception;
}
