// Stand-in for the shrunk type k94 of one of fk1's fields; no member of it is called.
package unnamed;

public class k94 {
}
