// Stand-in for a client that is closed when its producer ends (close throws nothing checked).
package unnamed;

public interface CloseableResource {
    void close();
}
