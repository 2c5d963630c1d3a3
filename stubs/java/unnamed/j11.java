// Stand-in for the shrunk type j11 of one of fk1's fields; no member of it is called.
package unnamed;

public class j11 {
}
