// Stand-in for the shrunk app handle ck4 that one LoggerBridge constructor takes and ignores.
package unnamed;

public interface ck4 {
}
