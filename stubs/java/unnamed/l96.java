// Stand-in for a shrunk library's client under its shrunk name l96 (b = send a named request body, giving the response).
package unnamed;

public interface l96 {
    Object b(String name, Object body) throws Exception;
}
