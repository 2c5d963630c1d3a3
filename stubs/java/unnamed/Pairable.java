// Stand-in for a value that can stand second in a named pair (what a combiner joins with a name).
package unnamed;

public interface Pairable {
}
