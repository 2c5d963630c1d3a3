// Stand-in for the shrunk source type dj1 that a SessionStore reads from; no member of it is called.
package unnamed;

public class dj1 {
}
