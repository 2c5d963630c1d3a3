// Stand-in for a Tink proto enum under its shrunk name lz6 (a key of CompositeTask's enum map).
package unnamed;

public class lz6 {
}
