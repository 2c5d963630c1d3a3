// Stand-in for the mapping function a shrunk library factory (MappedFactory) is built with.
package unnamed;

/** Maps the holder a factory is asked for to the value it makes. */
public interface ValueMapper {
    Object map(Object holder);
}
