// Stand-in for a buffered source that an HttpBody's bytes are read from (IoBuffer is one).
package unnamed;

public interface BufferedInput {
}
