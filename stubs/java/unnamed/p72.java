// Stand-in for the shrunk owner type p72 that ThrowingFunction is built with; no member of it is called.
package unnamed;

public class p72 {
}
