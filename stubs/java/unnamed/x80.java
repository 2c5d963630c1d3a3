// Stand-in for a shrunk library's call factory under its shrunk name x80: a makes the call (an m83) for its two arguments.
package unnamed;

public abstract class x80 {
    public abstract m83 a(y80 first, ya3 second);
}
