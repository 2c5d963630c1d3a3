// Stand-in for the factory interface of a shrunk library that MappedFactory implements (needs pending TaggedHolder, hence staged).
package unnamed;

/** Makes a MappedResource for the holder it is asked about. */
public interface Resource {
    MappedResource create(TaggedHolder holder);
}
