// Stand-in for the shrunk class rv4 whose t() MemoryTrimListener calls to trim memory.
package unnamed;

public interface rv4 {
    void t();
}
