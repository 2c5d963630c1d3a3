// Stand-in for the configuration argument of a component constructor (the constructor does not read it).
package unnamed;

public interface ConfigSource {
}
